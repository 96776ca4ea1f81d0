/*
 * Stand-in for Compose's Updater.set and the composite-key-hash apply step under the names the
 * app calls them by: each applies a node setter to the composer's current node.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ItemUtils {

    /** The composite-key-hash apply step under its obfuscated name. */
    public static void G(ComposeViewHolder composer, Function2 setter) {
        applyKeyHash(composer, setter);
    }
    private ItemUtils() {
    }

    /** Updater.set: applies setter to the current node with value. */
    public static void set(Function2 setter, ComposeViewHolder composer, Object value) {
        composer.apply(value, setter);
    }

    public static void applySetter(Function2 setter, ComposeViewHolder composer, Object value) {
        set(setter, composer, value);
    }

    public static void J(Function2 setter, ComposeViewHolder composer, Object value) {
        set(setter, composer, value);
    }

    /** Runs the per-pass step of the current node (the composite key hash apply block). */
    public static void applyKeyHash(ComposeViewHolder composer, Function2 setter) {
        composer.apply(kotlin.Unit.INSTANCE, setter);
    }

    public static void apply(ComposeViewHolder composer, Function2 setter) {
        applyKeyHash(composer, setter);
    }

    public static void applyBlock(ComposeViewHolder composer, Function2 setter) {
        applyKeyHash(composer, setter);
    }

    public static void updateKeyHash(ComposeViewHolder composer, Function2 setter) {
        applyKeyHash(composer, setter);
    }
}
