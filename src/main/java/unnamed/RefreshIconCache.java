/*
 * The connection test's "Rounded.Refresh" icon, built on first use by ConnectionTestScreen and
 * kept here.
 */
package unnamed;

public final class RefreshIconCache {
    public static VectorIcon icon;

    private RefreshIconCache() {
    }
}
