/*
 * App icon slot under an obfuscated name: a caches the users icon (Rounded.ManageAccounts) the entity catalogue draws once.
 */
package unnamed;

public final class jf1 {
    public static ed1 a;

    private jf1() {
    }
}
