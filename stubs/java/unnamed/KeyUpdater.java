/*
 * Stand-in for the type of ComposeUiNode's composite-key-hash apply block (a kotlin Function2 of
 * node and value); UiNodeSetter implements it.
 */
package unnamed;

public interface KeyUpdater extends kotlin.jvm.functions.Function2 {
}
