/*
 * Stand-in for Compose's ToggleableState: the state a toggle control's icon shows (on, off, or
 * indeterminate).
 */
package unnamed;

public enum IconState {
    On,
    Off,
    Indeterminate;

    public static IconState of(boolean checked) {
        return checked ? On : Off;
    }
}
