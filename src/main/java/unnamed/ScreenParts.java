/*
 * Small shared composables of the dashboard, menu and detail screens: an icon in a tinted badge,
 * a statistic tile, the glass card surface modifier and a text link.
 */
package unnamed;

public final class ScreenParts {

    private ScreenParts() {
    }

    /** The icon in accent, centred in a rounded badge of size dp tinted with a faint accent. */
    public static void iconBadge(MaterialIcon icon, long accent, UiModifier modifier, float size, ComposeViewHolder composer, int changed) {
        UiModifier badge = SizeModifiers.size(modifier == null ? BaseModifier.INSTANCE : modifier, size)
                .then(new ModifierElement("background", new Object[]{ColorValue.withAlpha(0.16F, accent), CornerShapes.rounded(size / 3.0F)}));
        UiEmit.node(composer, "layout", badge, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            IconViews.icon(0, 0, accent, (ComposeViewHolder) c, icon, null, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A statistic: icon, the value and its title, in one tile. */
    public static void statTile(String title, String value, MaterialIcon icon, long tint, UiModifier modifier, Object onClick,
            Object trailing, ComposeViewHolder composer, int changed, int defaults) {
        UiEmit.node(composer, "layout", modifier, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ComposeViewHolder inner = (ComposeViewHolder) c;
            IconViews.icon(0, 0, tint, inner, icon, null, null);
            UiEmit.text(inner, value, null);
            UiEmit.text(inner, title, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The card surface: the palette's surface colour in shape, with an optional glow colour. */
    public static ModifierElement glassSurface(UiModifier modifier, ActionViewModel colors, Object shape, boolean flat, ColorValue glow) {
        return ModifierResolver.asElement(modifier)
                .then(new ModifierElement("background", new Object[]{colors.surface, shape, glow == null ? null : glow.value}));
    }

    /** A text button. */
    public static void linkButton(String label, NoArgFunction onClick, UiModifier modifier, Object icon, long color, boolean enabled,
            ComposeViewHolder composer, int changed, int defaults) {
        UiEmit.button(composer, onClick, modifier, (defaults & 32) != 0 || enabled, (kotlin.jvm.functions.Function2) (c, ch) -> {
            UiEmit.text((ComposeViewHolder) c, label, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
