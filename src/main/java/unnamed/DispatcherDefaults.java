/*
 * kotlinx.coroutines' Dispatchers.Default under the name the app reads it by.
 */
package unnamed;

public final class DispatcherDefaults {
    public static final DispatcherRef DEFAULT = new DispatcherRef(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherDefaults() {
    }
}
