/*
 * Stand-in for a ComposeUiNode.Companion setter's type (a kotlin Function2); UiNodeSetter implements it.
 */
package unnamed;

public interface ComposeSetter extends kotlin.jvm.functions.Function2 {
}
