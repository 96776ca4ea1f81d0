/*
 * App icon slot: a caches the suppliers icon (Rounded.LocalShipping) the entity catalogue draws once.
 */
package unnamed;

public final class SupplierIconCache {
    public static MaterialIcon a;

    private SupplierIconCache() {
    }
}
