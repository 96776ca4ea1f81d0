/*
 * kotlin.text.StringsKt under its obfuscated name: a0 is contains(other, ignoreCase).
 */
package unnamed;

import kotlin.text.StringsKt;

public final class td3 {

    private td3() {
    }

    public static boolean a0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
