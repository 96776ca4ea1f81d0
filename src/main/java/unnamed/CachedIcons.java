/* Icons built once by their first user (the scan screen's keyboard icon). */
package unnamed;

public final class CachedIcons {
    private CachedIcons() {
    }

    public static VectorIcon keyboard;
}
