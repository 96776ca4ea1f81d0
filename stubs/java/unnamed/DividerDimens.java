/*
 * Stand-in for Compose Material3's divider dimensions (DividerDefaults.Thickness) and the
 * vertical space the app keeps around its dividers, in dp.
 */
package unnamed;

public final class DividerDimens {
    public static final float thickness = 1.0f;
    public static final float verticalPadding = 8.0f;

    private DividerDimens() {
    }
}
