/*
 * Stand-in for Compose material3's LocalTypography under its obfuscated name: a is the local,
 * giving the default type scale (pt3) where no theme provides one.
 */
package unnamed;

public final class rt3 {
    public static final Pool a = new Pool(() -> new pt3());

    private rt3() {
    }
}
