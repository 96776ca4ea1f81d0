/*
 * kotlin.collections.CollectionsKt: h0 is joinToString with Kotlin's
 * default-argument mask (bit 2 prefix "", 4 postfix "", 8 limit -1, 16 truncated "...",
 * 32 no transform), Y is chunked.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class IterableHelpers {

    private IterableHelpers() {
    }

    public static String h0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator,
            (mask & 2) != 0 || prefix == null ? "" : prefix,
            (mask & 4) != 0 || postfix == null ? "" : postfix,
            -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static java.util.ArrayList Y(Iterable items, int size) {
        return new java.util.ArrayList(CollectionsKt.chunked(items, size));
    }
}
