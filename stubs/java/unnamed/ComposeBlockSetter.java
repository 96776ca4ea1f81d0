/*
 * Stand-in for the type of the setter applied once per node pass (a kotlin Function2); UiNodeSetter implements it.
 */
package unnamed;

public interface ComposeBlockSetter extends kotlin.jvm.functions.Function2 {
}
