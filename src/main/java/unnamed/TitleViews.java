/*
 * A title in a text style, shown in at most maxLines lines.
 */
package unnamed;

public final class TitleViews {
    private TitleViews() {
    }

    public static void title(int maxLines, String text, TextStyleSpec style, ComposeViewHolder composer, int changed) {
        AppointmentContent.text(text, null, ColorValue.UNSPECIFIED, 0L, null, 0L, null, 0L, 2, false, maxLines, 0, style, composer, 0, 0, 110586);
    }
}
