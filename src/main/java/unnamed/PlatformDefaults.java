/*
 * Retrofit's platform and its callback executor. On the JVM and on Android with coroutines,
 * calls resume on OkHttp's threads and no callback executor is needed, so it is null.
 */
package unnamed;

public final class PlatformDefaults {
    public static final CallbackExecutor executor = null;
    public static final PlatformSupport platform = new PlatformSupport();

    private PlatformDefaults() {
    }
}
