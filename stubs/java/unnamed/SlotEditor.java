/*
 * Stand-in for Compose runtime's SlotWriter as the removal callback sees it: the slots removed,
 * by index.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SlotEditor {
    public final Map<Integer, Object> removed = new LinkedHashMap<>();
}
