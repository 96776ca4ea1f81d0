/*
 * Stand-in for ComposeUiNode.Constructor's type as ComposeSetters.constructor (a kotlin Function0); UiNodeFactory implements it.
 */
package unnamed;

public interface NodeApplier extends kotlin.jvm.functions.Function0 {

    default void applyUpdate(Object block, Object value) {
    }

}
