/*
 * Stand-in for ComposeUiNode.Constructor's type (a kotlin Function0 making a layout node); UiNodeFactory implements it.
 */
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
