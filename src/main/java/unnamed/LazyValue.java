/*
 * A lazily computed value (Kotlin's Lazy, built by kotlin.LazyKt.lazy), under the names the DTOs'
 * child-serializer arrays use for it.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyValue implements Lazy, LazyHolder, LazySerializer {
    private final kotlin.Lazy delegate;

    public LazyValue(Function0 initializer) {
        this(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    public LazyValue(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        this.delegate = LazyKt.lazy(mode, initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
