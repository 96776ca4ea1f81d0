/*
 * A provider that builds its dependency once, on the first get, and hands out that one instance
 * afterwards: Dagger's DoubleCheck over the given provider.
 */
package unnamed;

import dagger.internal.DoubleCheck;

public final class MemoizingProvider implements ServerApi {
    private final javax.inject.Provider<Object> delegate;

    public MemoizingProvider(Provider provider) {
        this.delegate = DoubleCheck.provider(provider);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
