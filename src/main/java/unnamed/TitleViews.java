/*
 * A title in a text style, shown in at most maxLines lines.
 */
package unnamed;

public final class TitleViews {
    private TitleViews() {
    }

    public static void title(int maxLines, String text, TextStyleSpec style, ComposeViewHolder composer, int changed) {
        UiEmit.node(composer, "text", null, n -> n.text = text, null);
    }
}
