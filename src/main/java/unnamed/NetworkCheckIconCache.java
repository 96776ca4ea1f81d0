/*
 * The connection test button's "Rounded.NetworkCheck" icon, built on first use by
 * ConnectionTestScreen and kept here.
 */
package unnamed;

public final class NetworkCheckIconCache {
    public static VectorIcon icon;

    private NetworkCheckIconCache() {
    }
}
