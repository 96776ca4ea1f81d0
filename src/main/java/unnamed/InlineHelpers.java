/*
 * Outlined steps of the decompiled code: a two-part string concat, and the inlined write of a
 * layout node's composite key hash followed by its per-pass apply block.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class InlineHelpers {

    private InlineHelpers() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static void setKeyHash(int keyHash, ComposeViewHolder composer, Function2 setKeyHash, ComposeViewHolder applyComposer, Function2 applyBlock) {
        ItemUtils.set(setKeyHash, composer, Integer.valueOf(keyHash));
        ItemUtils.applyKeyHash(applyComposer, applyBlock);
    }
}
