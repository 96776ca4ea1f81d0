/*
 * Stand-in for ComposeUiNode.Companion.SetCompositeKeyHash's type (a kotlin Function2); UiNodeSetter implements it.
 */
package unnamed;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
