/*
 * Stand-in for Compose's Updater.set and the composite-key-hash apply step under the name
 * Updaters: the same work as ItemUtils.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Updaters {
    /** Compose UI's invalidateMeasurement(node): the stand-in lays nothing out, so there is nothing to redo. */
    public static void invalidateMeasurement(ModifierNode node) {
    }

    private Updaters() {
    }

    public static void update(Function2 setter, ComposeViewHolder composer, Object value) {
        ItemUtils.set(setter, composer, value);
    }

    public static void applyIfNeeded(ComposeViewHolder composer, Function2 setter) {
        ItemUtils.applyKeyHash(composer, setter);
    }
}
