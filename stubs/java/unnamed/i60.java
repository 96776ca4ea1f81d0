/*
 * Stand-in for ComposeUiNode.Constructor's type under its obfuscated name (a kotlin Function0
 * making a layout node); UiNodeFactory implements it.
 */
package unnamed;

public interface i60 extends kotlin.jvm.functions.Function0 {
}
