/*
 * Stand-in for Compose foundation's KeyboardActions: the IME-action handlers of a text field
 * (DEFAULT: none). The stand-in has no keyboard, so none ever runs.
 */
package unnamed;

public final class FieldDefaults {
    public static final FieldDefaults DEFAULT = new FieldDefaults();

    private FieldDefaults() {
    }
}
