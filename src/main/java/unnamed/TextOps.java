/*
 * kotlin.text's trim and contains under the name the decompiled code calls them by.
 */
package unnamed;

import kotlin.text.StringsKt;

/**
 * Static helpers that pass text checks and cuts on to kotlin.text's StringsKt, plus a char search
 * through String.indexOf; the class holds no state.
 */
public final class TextOps {
    public static boolean containsText(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsChar(String text, char c) {
        return text.indexOf(c) >= 0;
    }

    /**
     * The whole text comes back when the delimiter is absent, e.g. substringAfter("a=b", ":")
     * gives "a=b", while "=" gives "b".
     */
    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) of text. */
    public static String substringAfterLast(char delimiter, String text, String missing) {
        // The delimiter comes before the text here, unlike the other helpers; missing is returned
        // when the delimiter never occurs.
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /**
     * Only trailing copies of c go, e.g. trimEnd("ab//", '/') gives "ab".
     */
    public static String trimEnd(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    private TextOps() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
