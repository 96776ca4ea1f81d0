/*
 * Stand-in for Compose's Updater.set and the composite-key-hash apply step under the name Setter:
 * the same work as ItemUtils.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Setter {
    private Setter() {
    }

    public static void set(Function2 setter, ComposeViewHolder composer, Object value) {
        ItemUtils.set(setter, composer, value);
    }

    public static void apply(ComposeViewHolder composer, Function2 setter) {
        ItemUtils.applyKeyHash(composer, setter);
    }
}
