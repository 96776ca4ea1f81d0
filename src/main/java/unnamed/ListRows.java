/*
 * The app's list row composable under the name the master-data menu calls (ListFactory.row).
 */
package unnamed;

public final class ListRows {

    private ListRows() {
    }

    public static void row(String title, String overline, Object icon, ColorValue tint, String detail, String trailing, ColorValue trailingColor,
            kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onClick, ComposeViewHolder composer, int changed, int defaults) {
        ListFactory.row(title, overline, icon, tint, detail, trailing, trailingColor, content, onClick, composer, changed, defaults);
    }
}
