/*
 * Stand-in for a ComposeUiNode.Companion setter's type under this name (a kotlin Function2 of node
 * and value); UiNodeSetter implements it.
 */
package unnamed;

public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
    /** Updater.set: applies setter to the current node with value. */
    static void set(kotlin.jvm.functions.Function2 setter, ComposeViewHolder composer, Object value) {
        composer.apply(value, setter);
    }

    /** Updater.update: runs the node's per-pass step. */
    static void update(ComposeViewHolder composer, kotlin.jvm.functions.Function2 setter) {
        composer.apply(kotlin.Unit.INSTANCE, setter);
    }
}
