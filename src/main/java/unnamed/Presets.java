/*
 * Creates two LocalKey constants at class load, one backed by an IndexedProvider made with 6 and
 * one by the shared DefaultProvider.
 */
package unnamed;

public abstract class Presets {
    public static final LocalKey roundedShape;
    public static final LocalKey defaultShape;

    static {
        IndexedProvider provider = new IndexedProvider(6);
        roundedShape = new LocalKey(provider);
        DefaultProvider fallback = DefaultProvider.INSTANCE;
        defaultShape = new LocalKey(fallback);
    }
}
