/*
 * Stand-in for Compose foundation's LazyLayout: a layout node that composes all of its items.
 */
package unnamed;

public final class PrefetchLayout {
    private PrefetchLayout() {
    }

    /**
     * Composes every item at once and ignores measurePolicy, whereas Compose's LazyLayout composes
     * only the items measuring asks for.
     */
    public static void layout(PrefetchHolder holder, UiModifier modifier, kotlin.jvm.functions.Function2 measurePolicy, ComposeViewHolder composer, int changed) {
        PrefetchController controller = holder.adapter.controller;
        UiEmit.node(composer, "layout", modifier, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            int count = controller.items.itemCount();
            for (int i = 0; i < count; i++) {
                ComposeViewHolder itemComposer = (ComposeViewHolder) c;
                itemComposer.startReplaceGroup(i);
                controller.items.item(i, itemComposer);
                itemComposer.endReplaceGroup();
            }
            if (count > 0) {
                controller.onComposed.invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
