/*
 * App icon getter under an obfuscated name: m is the asset-location icon, built once.
 */
package unnamed;

public final class zc1 {
    private static ed1 locationIcon;

    public static ed1 m() {
        if (locationIcon == null) {
            locationIcon = ed1.named("Rounded.Place");
        }
        return locationIcon;
    }

    private zc1() {
    }
}
