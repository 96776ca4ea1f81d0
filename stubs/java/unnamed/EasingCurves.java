/* Stand-in for Compose animation's FastOutSlowInEasing: the standard easing curve. */
package unnamed;

public final class EasingCurves {
    private EasingCurves() {
    }

    public static final String standard = "FastOutSlowIn";
}
