/*
 * App icon slot: a caches the users icon (Rounded.ManageAccounts) the entity catalogue draws once.
 */
package unnamed;

public final class ManageAccountsIconCache {
    public static MaterialIcon a;

    private ManageAccountsIconCache() {
    }
}
