/*
 * Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (Android 12 and later); see
 * LaunchScreen.
 */
package unnamed;

import android.app.Activity;

public final class LaunchScreen31 extends LaunchScreen {

    public LaunchScreen31(Activity activity) {
        super(activity);
    }
}
