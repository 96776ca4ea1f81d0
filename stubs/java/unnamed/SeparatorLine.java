/*
 * Stand-in for Compose material3's HorizontalDivider under the name SeparatorLine: the same
 * divider as HorizontalRule, with its thickness and colour kept on the node's modifier.
 */
package unnamed;

public final class SeparatorLine {

    private SeparatorLine() {
    }

    /** modifier (null: none), thickness in dp (0: the default 1), colour, composer, changed flags. */
    public static void draw(UiModifier modifier, float thickness, long color, ComposeViewHolder composer, int changed) {
        UiModifier base = modifier == null ? BaseModifier.INSTANCE : modifier;
        HorizontalRule.render(base.then(new ModifierElement("divider", new Object[]{thickness == 0.0F ? 1.0F : thickness, color})), composer, changed);
    }
}
