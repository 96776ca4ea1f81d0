/*
 * R8-outlined helpers: string joins, and the node's key-hash setters.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OutlinedHelpers {

    private OutlinedHelpers() {
    }

    public static String i(String prefix, Object value) {
        return prefix + value;
    }

    /**
     * Puts value between prefix and suffix, e.g. ("Page ", " of 3", 2) gives "Page 2 of 3".
     */
    public static String j(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    /**
     * Order matters: the key hash is set through setHash on composer before applyHash runs on
     * composer2.
     */
    public static void u(int hash, ComposeViewHolder composer, Function2 setHash, ComposeViewHolder composer2, Function2 applyHash) {
        ItemUtils.set(setHash, composer, hash);
        ItemUtils.applyKeyHash(composer2, applyHash);
    }
}
