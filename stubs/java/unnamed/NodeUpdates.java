/*
 * Stand-in for Compose's Updater.set and the composite-key-hash apply step under the name
 * NodeUpdates: the same work as ItemUtils.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {

    public static void setHashAndApply(int keyHash, ComposeViewHolder composer, Function2 setKeyHash, ComposeViewHolder target, Function2 apply) {
        ItemUtils.set(setKeyHash, composer, keyHash);
        ItemUtils.applyKeyHash(target, apply);
    }

    private NodeUpdates() {
    }

    public static void set(Function2 setter, ComposeViewHolder composer, Object value) {
        ItemUtils.set(setter, composer, value);
    }

    public static void applyHash(ComposeViewHolder composer, Function2 setter) {
        ItemUtils.applyKeyHash(composer, setter);
    }
}
