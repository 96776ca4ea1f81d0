/*
 * Stand-in for the type of Compose's ComposeUiNode.Constructor (a Function0 making a node);
 * UiNodeFactory implements it.
 */
package unnamed;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {
}
