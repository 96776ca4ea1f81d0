/*
 * Stand-in for the type of ComposeUiNode's composite-key-hash apply block (a kotlin Function2); UiNodeSetter implements it.
 */
package unnamed;

public interface NodeHashUpdater extends kotlin.jvm.functions.Function2 {
}
