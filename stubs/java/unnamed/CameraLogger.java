/* Stand-in for androidx.camera.core.Logger (d as r). */
package unnamed;

import android.util.Log;

public final class CameraLogger {
    public static void r(String tag, String message) {
        Log.d(tag, message);
    }
}
