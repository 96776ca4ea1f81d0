/*
 * App icon slot under an obfuscated name: q caches the departments icon (Rounded.Apartment) the entity catalogue draws once.
 */
package unnamed;

public final class r6 {
    public static ed1 q;

    private r6() {
    }
}
