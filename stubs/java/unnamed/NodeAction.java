/*
 * Stand-in for the type of a ComposeUiNode setter (a Function2 of node and value) under the name
 * NodeAction; UiNodeSetter implements it.
 */
package unnamed;

public interface NodeAction extends kotlin.jvm.functions.Function2 {
}
