/*
 * Stand-in for the colour set of a Material3 selection control (CheckboxColors/SwitchColors-like):
 * the colour of the checked and unchecked control, enabled and disabled (packed colour longs).
 */
package unnamed;

public class ControlColors {
    public final long checkedColor;
    public final long uncheckedColor;
    public final long disabledCheckedColor;
    public final long disabledUncheckedColor;

    public ControlColors(long checkedColor, long uncheckedColor, long disabledCheckedColor, long disabledUncheckedColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.disabledCheckedColor = disabledCheckedColor;
        this.disabledUncheckedColor = disabledUncheckedColor;
    }

    public long colorOf(boolean enabled, boolean checked) {
        if (enabled) {
            return checked ? checkedColor : uncheckedColor;
        }
        return checked ? disabledCheckedColor : disabledUncheckedColor;
    }
}
