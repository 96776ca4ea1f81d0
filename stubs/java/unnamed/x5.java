/*
 * Stand-in for the type of ComposeUiNode.SetCompositeKeyHash (a kotlin Function2) under an
 * obfuscated name.
 */
package unnamed;

public interface x5 extends kotlin.jvm.functions.Function2 {
}
