/*
 * Stand-in for Compose CompositionLocals the text cursor reads: isEnabled (cursor blinking on,
 * default true) and flags (the window info, LocalFlags.LOCAL).
 */
package unnamed;

public final class ActionLocals {
    public static final LocalKey isEnabled = new LocalKey(() -> Boolean.TRUE);
    public static final LocalKey flags = LocalFlags.LOCAL;

    private ActionLocals() {
    }
}
