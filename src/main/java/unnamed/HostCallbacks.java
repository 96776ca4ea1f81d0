/*
 * Callbacks a ComposeStateHost receives when one of its attached items becomes active, inactive,
 * is updated or reset (shaped like CameraX's UseCase.StateChangeCallback). Defaults do nothing.
 */
package unnamed;

public interface HostCallbacks {
    default void onItemActive(Object item) {
    }

    default void onItemInactive(Object item) {
    }

    default void onItemUpdated(Object item) {
    }

    default void onItemReset(Object item) {
    }
}
