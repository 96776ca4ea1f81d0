/*
 * Stand-in for Material3's FilterChipDefaults: the chip colours taken from the theme's scheme.
 */
package unnamed;

public final class ChipDefaults {
    public static final ChipDefaults INSTANCE = new ChipDefaults();

    private ChipDefaults() {
    }

    public static CalendarColors colors(ComposeViewHolder composer) {
        ThemeColors c = (ThemeColors) composer.consume(TypeLocals.colorScheme);
        return new CalendarColors(c.surface, c.onSurface, c.onSurfaceVariant, c.primary, c.onPrimaryColor);
    }
}
