/*
 * Stand-in for Android API 34 bridges: a Compose colour space as the platform's (the named ones
 * only), and sending a PendingIntent that may start an activity from the background.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.graphics.ColorSpace;

public final class PlatformCompat {
    private PlatformCompat() {
    }

    public static ColorSpace toPlatformColorSpace(GraphicsColorSpace colorSpace) {
        for (ColorSpace.Named named : ColorSpace.Named.values()) {
            ColorSpace space = ColorSpace.get(named);
            if (space.getName().equals(colorSpace.name)) {
                return space;
            }
        }
        return null;
    }

    public static void sendWithBackgroundActivityStart(PendingIntent intent) throws PendingIntent.CanceledException {
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        intent.send(options.toBundle());
    }
}
