/*
 * The callbacks a ComposeStateHost receives when one of its attached items becomes active,
 * inactive, is updated or reset (shaped like CameraX's UseCase.StateChangeCallback); nothing here
 * sends them, so the type has no members.
 */
package unnamed;

public interface HostCallbacks {
}
