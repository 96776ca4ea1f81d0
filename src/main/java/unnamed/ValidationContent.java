/*
 * Merged statics: Compose's Updater.set and the composite-key-hash apply step (see ItemUtils), and
 * the save icon of the forms' "Simpan" buttons (Icons.Rounded.Save), built once.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ValidationContent {
    /**
     * Cached save icon; it stays null until saveIcon first runs, and every later call returns this
     * same instance.
     */
    private static ImageVector save;

    private ValidationContent() {
    }

    /**
     * Same call as applyUpdate: both hand setter, composer and value unchanged to ItemUtils.set.
     */
    public static void set(Function2 setter, ComposeViewHolder composer, Object value) {
        ItemUtils.set(setter, composer, value);
    }

    public static void applyUpdate(Function2 setter, ComposeViewHolder composer, Object value) {
        ItemUtils.set(setter, composer, value);
    }

    /**
     * Same call as applyHashUpdate; note composer comes before setter here, unlike set.
     */
    public static void setBlock(ComposeViewHolder composer, Function2 setter) {
        ItemUtils.applyKeyHash(composer, setter);
    }

    public static void applyHashUpdate(ComposeViewHolder composer, Function2 setter) {
        ItemUtils.applyKeyHash(composer, setter);
    }

    public static ImageVector saveIcon() {
        // The path is built only on the first call.
        if (save == null) {
            // Outline goes from (17,3) left to (5,3), down, across and up to y=7; close then draws
            // the cut corner back to (17,3).
            PathBuilder p = new PathBuilder();
            p.moveTo(17.0f, 3.0f);
            p.horizontalLineTo(5.0f);
            p.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            p.verticalLineToRelative(14.0f);
            p.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            p.horizontalLineToRelative(14.0f);
            p.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            p.verticalLineTo(7.0f);
            p.close();
            save = ImageVector.of("Rounded.Save", p);
        }
        return save;
    }
}
