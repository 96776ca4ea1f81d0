/*
 * The tag WorkManager's constraint controllers log under.
 */
package unnamed;

public final class LogTag {
    public static final String TAG = "WM-NetworkConstraint";

    private LogTag() {
    }
}
