/*
 * Merged statics: Compose UI's Color(argb) (a 32-bit ARGB long packed as Compose's Color), under
 * the name tint.
 */
package unnamed;

public final class IconCache {

    /**
     * The app's date field: its label and the date as text (yyyy-MM-dd); a typed or picked date
     * goes to onChange. Defaults bits: 8 no modifier, 0x10 not read-only, 0x20 no error.
     */
    public static void dateField(String label, String value, kotlin.jvm.functions.Function1 onChange, UiModifier modifier, boolean readOnly, boolean isError,
            ComposeViewHolder composer, int changed, int defaults) {
        composer.startRestartGroup(-547046381);
        UiModifier fieldModifier = (defaults & 8) != 0 || modifier == null ? BaseModifier.INSTANCE : modifier;
        boolean locked = (defaults & 0x10) == 0 && readOnly;
        if ((defaults & 0x20) == 0 && isError) {
            fieldModifier = fieldModifier.then(new ModifierElement("error", new Object[]{label}));
        }
        UiEmit.field(composer, value, locked ? null : onChange, fieldModifier, !locked, label, "yyyy-mm-dd", false, null);
        composer.endRestartGroup();
    }

    private IconCache() {
    }

    /** Color(0xAARRGGBB): the packed colour. */
    public static long tint(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long color(long argb) {
        return tint(argb);
    }
}
