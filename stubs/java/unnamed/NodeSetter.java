/*
 * Stand-in for a ComposeUiNode.Companion setter's type (a kotlin Function2 of node and value); UiNodeSetter implements it.
 */
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
