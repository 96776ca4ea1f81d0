/*
 * Merged statics (the original build put unrelated members under this one name): the app's
 * info-row and icon pieces, and the date picker's year cell size.
 */
package unnamed;

public final class ChecklistIcons {
    /** CompositionLocalProvider(value, content): content with the value provided. */
    public static void provideValue(LocalValue value, kotlin.jvm.functions.Function2 content, ComposeViewHolder composer, int changed) {
        provideValues(new LocalValue[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideValues(LocalValue[] values, kotlin.jvm.functions.Function2 content, ComposeViewHolder composer, int changed) {
        LocalMap.Entry[] entries = new LocalMap.Entry[values.length];
        for (int i = 0; i < values.length; i++) {
            entries[i] = (LocalMap.Entry) values[i];
        }
        composer.startProviders(entries);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
    /** A checklist item row, rendered by the entry against the model. */
    public static void render(ChecklistEntry entry, ChecklistModel model, ComposeViewHolder composer, int changed) {
        entry.render(model, composer, changed);
    }

    /** A label/value row (see infoRow). */
    public static void row(String label, String value, UiModifier modifier, ColorValue valueColor, ComposeViewHolder composer, int changed, int defaults) {
        infoRow(label, value, modifier, valueColor, composer, changed, defaults);
    }

    /**
     * A checklist progress icon: a clickable icon node, enabled or not, whose description gives the
     * completed fraction as a percentage.
     */
    public static void render(boolean enabled, float fraction, UiModifier modifier, UiCallback onClick, ComposeViewHolder composer,
            int changed, int defaults) {
        int percent = Math.round(Math.max(0.0f, Math.min(1.0f, fraction)) * 100.0f);
        UiEmit.node(composer, "icon", modifier, node -> {
            node.contentDescription = "checklist " + percent + "%";
            node.enabled = enabled;
            node.onClick = enabled ? onClick : null;
        }, null);
    }

    /** Icons.Rounded.FlashlightOn, built on first use by the torch button. */
    public static EmissionScope flashlightOn;

    /**
     * A detail row: its label, then its value (a dash when null or blank) in valueColor when
     * given. Defaults bit 4: no modifier; bit 8: no value colour.
     */
    public static void infoRow(String label, String value, UiModifier modifier, ColorValue valueColor, ComposeViewHolder composer, int changed, int defaults) {
        composer.startRestartGroup(1573195082);
        UiModifier rowModifier = (defaults & 4) != 0 || modifier == null ? BaseModifier.INSTANCE : modifier;
        ColorValue color = (defaults & 8) != 0 ? null : valueColor;
        String shown = value == null || value.trim().isEmpty() ? "\u2013" : value;
        UiEmit.node(composer, "layout", rowModifier.then(new ModifierElement("infoRow", new Object[]{label})), null, (c, flags) -> {
            ComposeViewHolder inner = (ComposeViewHolder) c;
            UiEmit.text(inner, label, null);
            UiEmit.text(inner, shown, color == null ? null : new ModifierElement("color", new Object[]{color.value}));
            return kotlin.Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }
    /** Width of a year cell in the date picker's year list, in dp. */
    public static final float FIRST_DATE = 72.0f;
    /** Height of a year cell in the date picker's year list, in dp. */
    public static final float LAST_DATE = 36.0f;

    private ChecklistIcons() {
    }
}
