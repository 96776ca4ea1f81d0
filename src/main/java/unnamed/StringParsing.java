/*
 * Number parsing of texts (kotlin.text.StringsKt's toDoubleOrNull, under the name the callers use).
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringParsing {

    private StringParsing() {
    }

    /** The text as a Double, or null when it is not a valid number. */
    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
