/*
 * Stand-in for Compose material3's LocalTypography: a is the local,
 * giving the default type scale (MaterialTypography) where no theme provides one.
 */
package unnamed;

public final class LocalTypography {
    public static final Pool a = new Pool(() -> new MaterialTypography());

    private LocalTypography() {
    }
}
