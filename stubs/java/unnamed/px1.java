/*
 * Stand-in for Compose material3's HorizontalDivider under its obfuscated name (as Dividers).
 */
package unnamed;

public final class px1 {

    private px1() {
    }

    public static void g(UiModifier modifier, float thickness, long color, ComposeViewHolder composer, int changed) {
        Dividers.divider(modifier, thickness, color, composer, changed);
    }
}
