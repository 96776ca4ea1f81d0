/*
 * Kotlin's SynchronizedLazyImpl under the name the app builds it by: a lazy value of the callback.
 */
package unnamed;

public final class Initializer implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    public Initializer(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
