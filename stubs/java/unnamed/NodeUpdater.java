/*
 * Stand-in for a ComposeUiNode.Companion setter's type under this name (a kotlin Function2 of node
 * and value); UiNodeSetter implements it.
 */
package unnamed;

public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
}
