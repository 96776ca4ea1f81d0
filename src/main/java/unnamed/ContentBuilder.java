/*
 * Merged composables. build(value, color): a count badge, the number value shown as text in the
 * packed colour color.
 */
package unnamed;

public final class ContentBuilder {
    private ContentBuilder() {
    }

    public static void build(int value, long color, ComposeViewHolder composer, int changed) {
        UiModifier badge = new ModifierElement("background", new Object[]{color});
        UiEmit.text(composer, String.valueOf(value), badge);
    }
}
