/*
 * Merged statics: Compose UI's Color(argb) (a 32-bit ARGB long packed as Compose's Color), under
 * the name tint.
 */
package unnamed;

public final class IconCache {
    /** Modifier.background(color, shape). */
    public static DateRange background(UiModifier modifier, long color, Object shape) {
        return (DateRange) modifier.then(new ModifierElement("background", new Object[]{color, shape}));
    }

    /** Modifier.border(width, brush, shape). */
    public static DateRange border(UiModifier modifier, float width, Object brush, Object shape) {
        return backgroundBrush(modifier, width, brush, shape);
    }

    /** Icons.Rounded.FileDownload, built on first use by the export button. */
    public static BorderStrokeSpec fileDownload;


    /** Modifier.background(brush). */
    public static DateRange background(UiModifier modifier, Object brush) {
        return (DateRange) modifier.then(new ModifierElement("background", new Object[]{brush}));
    }

    /** Modifier.background(color, shape). */
    public static DateRange backgroundColor(UiModifier modifier, long color, Shape shape) {
        return SurfaceModifiers.background(modifier, color, shape);
    }

    /** Modifier.border(width, brush, shape). */
    public static DateRange backgroundBrush(UiModifier modifier, float width, Object brush, Object shape) {
        return (DateRange) modifier.then(new ModifierElement("border", new Object[]{width, brush, shape}));
    }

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
