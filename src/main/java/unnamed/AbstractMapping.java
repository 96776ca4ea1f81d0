/*
 * Kotlin's kotlin.jvm.internal.Lambda under the name the app's lambda classes extend: the base of
 * a lambda of the given arity.
 */
package unnamed;

public abstract class AbstractMapping extends kotlin.jvm.internal.Lambda<Object> {

    protected AbstractMapping(int arity) {
        super(arity);
    }
}
