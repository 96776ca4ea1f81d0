/*
 * The main activity's window setup after its bar style: the window resizes for the keyboard, so
 * that the sign-in form and other forms scroll above it.
 */
package unnamed;

import android.app.Activity;
import android.view.WindowManager;

public final class ActivitySetup {

    private ActivitySetup() {
    }

    public static void apply(Activity activity) {
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }
}
