/*
 * Stand-in for androidx.work.Logger (Logger.get()): debug messages go to android.util.Log.
 */
package unnamed;

import android.util.Log;

public final class LogHolder {
    private static final LogHolder INSTANCE = new LogHolder();

    public static LogHolder get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
