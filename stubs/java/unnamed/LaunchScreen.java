/*
 * Stand-in for androidx.core.splashscreen.SplashScreen.Impl (before Android 12): the launch screen
 * installed before the activity's content, kept while its condition holds. The stand-in shows
 * nothing itself; it keeps the condition for whoever asks whether it still shows.
 */
package unnamed;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

public class LaunchScreen {
    public final Activity activity;
    public Function0 condition;

    public LaunchScreen(Activity activity) {
        this.activity = activity;
    }

    public void install() {
    }

    public void setCondition(Function0 condition) {
        this.condition = condition;
    }
}
