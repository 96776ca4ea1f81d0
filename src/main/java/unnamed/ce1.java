/*
 * App icon getters under an obfuscated name (a grab-bag in the original build): v is the asset-register icon of the master-data catalogue, built once.
 */
package unnamed;

public final class ce1 {
    private static ed1 assetIcon;

    public static ed1 v() {
        if (assetIcon == null) {
            assetIcon = ed1.named("Rounded.PrecisionManufacturing");
        }
        return assetIcon;
    }

    private ce1() {
    }
}
