/*
 * Kotlin's text functions (kotlin.text.StringsKt) under the name the app calls them by, as thin
 * forwards, plus two small helpers of the decompiled code: a count wrapped in a label
 * ("Selesai (" 3 ")") and the inlined write of a layout node's composite key hash.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** prefix, the count, suffix: enclose("Item pemeriksaan (", ")", 4) gives "Item pemeriksaan (4)". */
    public static String enclose(String prefix, String suffix, int count) {
        return prefix + count + suffix;
    }

    /** Sets the current node's composite key hash (Compose's inlined SetCompositeKeyHash). */
    public static void applyKeyHash(int keyHash, ComposeViewHolder composer, Function2 setter, ComposeViewHolder sameComposer, Object updater) {
        composer.apply(Integer.valueOf(keyHash), setter);
    }
}
