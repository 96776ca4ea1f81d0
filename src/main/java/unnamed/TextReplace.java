/*
 * Character replacement in a text (kotlin.text.StringsKt's replace(oldChar, newChar), under the
 * name the callers use).
 */
package unnamed;

public final class TextReplace {

    private TextReplace() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
