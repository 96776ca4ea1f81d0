/*
 * Cache slot of the option picker's unselected radio icon (Rounded.RadioButtonUnchecked), drawn
 * once by its first user.
 */
package unnamed;

public final class RadioIcons {
    public static BorderStrokeSpec cachedRadioUnchecked;

    private RadioIcons() {
    }
}
