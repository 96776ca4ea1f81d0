/*
 * kotlin.text.StringsKt: s0 is isBlank, B0 is split on single
 * characters (no ignore-case, no limit).
 */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringHelpers {

    private StringHelpers() {
    }

    public static boolean s0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List B0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
