/*
 * The colour palette's CompositionLocal under another name: the same local as AppLocals.COLORS.
 */
package unnamed;

public final class ActionViewModelKeys {
    public static final LocalKey LOCAL_COLORS = AppLocals.COLORS;

    private ActionViewModelKeys() {
    }
}
