/*
 * App icon slot under an obfuscated name: a caches the suppliers icon (Rounded.LocalShipping) the entity catalogue draws once.
 */
package unnamed;

public final class qc1 {
    public static ed1 a;

    private qc1() {
    }
}
