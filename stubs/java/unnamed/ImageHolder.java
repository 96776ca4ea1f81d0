/*
 * Stand-in for androidx.activity.result.ActivityResultLauncher: launch(input) hands the input (a
 * permission name, a capture Uri, a document name ...) to the launch handler given by whoever
 * registered the launcher, which starts the request and later delivers its result. K and
 * onCaptured are the names the app's callers use for launch.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class ImageHolder {
    public final Function1 onLaunch;

    public ImageHolder(Function1 onLaunch) {
        this.onLaunch = onLaunch;
    }

    public void launch(Object input) {
        onLaunch.invoke(input);
    }

    public final void K(Object input) {
        launch(input);
    }

    public final void onCaptured(Object input) {
        launch(input);
    }
}
