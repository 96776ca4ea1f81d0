/*
 * Stand-in for Compose's inlined "set the composite key hash if new or changed" step (an R8
 * outline): the same as Helpers.setKeyHash.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeInline {
    private ComposeInline() {
    }

    public static void setKeyHash(int keyHash, ComposeViewHolder composer, Function2 setKeyHash, ComposeViewHolder target, Function2 applyKeyHash) {
        Helpers.setKeyHash(keyHash, composer, setKeyHash, target, applyKeyHash);
    }
}
