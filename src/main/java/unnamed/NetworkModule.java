/*
 * The app's one shared HTTP client, built on first use by LazyDefaults case 9 (its timeouts).
 */
package unnamed;

public final class NetworkModule {
    public static final LazyValue sharedClient = new LazyValue(new LazyDefaults(9));

    private NetworkModule() {
    }
}
