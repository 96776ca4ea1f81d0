/*
 * Dagger's Preconditions.checkNotNullFromProvides under the name LazyProvider uses.
 */
package unnamed;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static Object checkNotNull(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
