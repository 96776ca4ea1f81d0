/*
 * Merged statics and one base class of the build under the name ResultKt: kotlin's
 * ResultKt.throwOnFailure (forwarded to kotlin.ResultKt), Compose's Spacer (space), and the base of
 * AndroidX's WindowInsetsControllerCompat.Impl (the status-bar appearance switch), which
 * WindowLightStatusBar extends.
 */
package unnamed;

public class ResultKt {

    /** Puts an edit buffer's cursor after its last character. */
    public static void placeCursorAtEnd(EditBuffer buffer) {
        buffer.cursor = buffer.content.length();
    }

    /** Kotlin's Array.filterNotNull(): the non-null elements, in order. */
    public static java.util.List filterNotNull(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
    /** The SDK level the window-controller implementation was made for. */
    public final int sdkLevel;

    public ResultKt(int sdkLevel) {
        this.sdkLevel = sdkLevel;
    }

    /** Light (dark-icon) status bar on or off; the base implementation changes nothing. */
    public void setLightStatusBar(boolean enabled) {
    }

    /** kotlin.ResultKt.throwOnFailure: throws the failure a Result holds. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Compose's Spacer(modifier): an empty layout node taking the modifier's size. */
    public static void space(ComposeViewHolder composer, UiModifier modifier) {
        UiEmit.node(composer, "layout", modifier, null, null);
    }
}
