/*
 * Stand-in for Compose Material3's HorizontalDivider in the shape the app calls it (modifier,
 * composer, changed): a "divider" node.
 */
package unnamed;

public final class HorizontalRule {

    private HorizontalRule() {
    }

    public static void render(UiModifier modifier, ComposeViewHolder composer, int changed) {
        UiEmit.node(composer, "divider", modifier, null, null);
    }
}
