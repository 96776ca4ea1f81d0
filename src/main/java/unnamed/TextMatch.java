/*
 * Kotlin's String.endsWith(suffix, ignoreCase) under the name the app calls.
 */
package unnamed;

public final class TextMatch {
    private TextMatch() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
