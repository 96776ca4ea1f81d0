/*
 * Stand-in for Material3's Icon (IconKt#Icon) under another name: done by IconViews.icon.
 */
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void show(int changed, int defaults, long tint, ComposeViewHolder composer, BorderStrokeSpec icon, UiModifier modifier, String contentDescription) {
        IconViews.icon(changed, defaults, tint, composer, icon, modifier, contentDescription);
    }
}
