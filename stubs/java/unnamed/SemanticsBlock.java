/*
 * Stand-in for a ComposeUiNode setter (kotlin Function2 of node and value) under the name
 * (SemanticsBlock) the app types it by; UiNodeSetter implements it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SemanticsBlock extends Function2 {
}
