/*
 * Controller of a ComposeStateHost (what createController gives): lets callers switch the host's
 * items on or off.
 */
package unnamed;

public interface HostController {
    default void setEnabled(boolean enabled) {
    }
}
