/*
 * Stand-in for Compose's Updater under its obfuscated name: J = set(setter, value), G = the
 * composite-key-hash apply block (as ItemUtils).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class rf1 {

    private rf1() {
    }

    public static void J(Function2 setter, ComposeViewHolder composer, Object value) {
        ItemUtils.set(setter, composer, value);
    }

    public static void G(ComposeViewHolder composer, Function2 setter) {
        ItemUtils.applyKeyHash(composer, setter);
    }
}
