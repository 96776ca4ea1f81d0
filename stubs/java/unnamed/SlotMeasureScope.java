/*
 * Stand-in for Compose UI's SubcomposeMeasureScope: composes content under a slot id and answers
 * its measurables.
 */
package unnamed;

import java.util.List;

public interface SlotMeasureScope {
    List subcompose(kotlin.jvm.functions.Function2 content, Object slotId);
}
