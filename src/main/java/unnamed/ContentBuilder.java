/*
 * Merged composables. build(value, color): a count badge, the number value shown as text in the
 * packed colour color.
 */
package unnamed;

public final class ContentBuilder {
    /** The text context menu while open: one button per item, which runs it and closes the menu. */
    public static void render(MenuState state, MenuData data, ComposeViewHolder composer, int changed) {
        if (!state.isOpen() || data == null) {
            return;
        }
        for (kotlin.Pair<String, kotlin.jvm.functions.Function0> item : data.items) {
            UiEmit.button(composer, () -> {
                item.getSecond().invoke();
                state.close();
                return kotlin.Unit.INSTANCE;
            }, BaseModifier.INSTANCE, true, (kotlin.jvm.functions.Function2) (c, f) -> UiEmit.text((ComposeViewHolder) c, item.getFirst(), BaseModifier.INSTANCE));
        }
    }

    private ContentBuilder() {
    }

    public static void build(int value, long color, ComposeViewHolder composer, int changed) {
        UiModifier badge = new ModifierElement("background", new Object[]{color});
        UiEmit.text(composer, String.valueOf(value), badge);
    }
}
