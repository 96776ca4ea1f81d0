/*
 * Stand-in for Compose Foundation's Modifier.padding forms: symmetricPadding is
 * padding(horizontal, vertical) with its default mask (bit 1: horizontal 0, bit 2: vertical 0).
 */
package unnamed;

public final class AppSnackbar {
    /** Modifier.padding(paddingValues). */
    public static DateRange padding(UiModifier modifier, InsetPadding p) {
        return WindowHelper.withInsets(modifier, p.start, p.top, p.end, p.bottom, 0);
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask. */
    public static DateRange paddingSides(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return WindowHelper.withInsets(modifier, start, top, end, bottom, defaults);
    }

    private AppSnackbar() {
    }

    public static ModifierElement symmetricPadding(UiModifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0f : horizontal;
        float v = (defaults & 2) != 0 ? 0.0f : vertical;
        ModifierElement element = new ModifierElement("padding", new Object[]{h, v, h, v});
        return modifier == null ? element : modifier instanceof ModifierElement ? ((ModifierElement) modifier).then(element) : new ModifierElement.Chain(modifier, element);
    }
}
