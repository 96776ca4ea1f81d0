/*
 * Stand-in for Compose's Updater.set and the composite-key-hash apply step under the names the
 * app calls them by: each applies a node setter to the composer's current node.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ItemUtils {
    public static void release(Object node) {
    }

    /** Updater.set under CameraStates' name for it. */
    public static void applyCommand(Function2 command, ComposeViewHolder composer, Object value) {
        set(command, composer, value);
    }

    public static void applyBinder(ComposeViewHolder composer, Function2 binder) {
        applyKeyHash(composer, binder);
    }
    /** A box around content, with the modifier. */
    public static void wrapper(DateRange modifier, NavigationLambda content, ComposeViewHolder composer, int changed) {
        UiEmit.node(composer, "layout", modifier, null, (Function2) (c, f) -> content.invoke(c, 0));
    }

    /** A spare-part search row: code and name, stock and unit, location; a tap runs onClick. */
    public static void sparepartRow(com.fenritor.cmms.core.network.SparepartRow row, UiCallback onClick, ComposeViewHolder composer, int changed) {
        UiEmit.button(composer, onClick, BaseModifier.INSTANCE, true, (Function2) (c, f) -> {
            ComposeViewHolder inner = (ComposeViewHolder) c;
            UiEmit.text(inner, CameraStates.joinThreeStrings(row.partCode == null ? "" : row.partCode, " - ", row.partName == null ? "" : row.partName), BaseModifier.INSTANCE);
            UiEmit.text(inner, "Stok: " + StatusTranslations.formatPercentage(String.valueOf(row.currentStock), false) + (row.uom == null ? "" : " " + row.uom), BaseModifier.INSTANCE);
            if (row.location != null) {
                UiEmit.text(inner, row.location, BaseModifier.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        });
    }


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
