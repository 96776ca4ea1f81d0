/*
 * Stand-in for Compose material3's HorizontalDivider under the name Dividers (the same divider as
 * SeparatorLine).
 */
package unnamed;

public final class Dividers {

    private Dividers() {
    }

    public static void divider(UiModifier modifier, float thickness, long color, ComposeViewHolder composer, int changed) {
        SeparatorLine.draw(modifier, thickness, color, composer, changed);
    }
}
