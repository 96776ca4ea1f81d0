/*
 * Number parsing of texts (kotlin.text.StringsKt's toDoubleOrNull / toIntOrNull, under the name
 * the callers use).
 */
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParsing {

    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Double parseOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
