/*
 * App icon getter: m is the asset-location icon, built once.
 */
package unnamed;

public final class PlaceIconCache {
    private static MaterialIcon locationIcon;

    public static MaterialIcon m() {
        if (locationIcon == null) {
            locationIcon = MaterialIcon.named("Rounded.Place");
        }
        return locationIcon;
    }

    private PlaceIconCache() {
    }
}
