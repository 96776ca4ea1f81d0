/*
 * Static helpers for newer Android APIs. Each one forwards to a single Notification.Builder,
 * BackEvent or AccessibilityNodeInfo method, except toBackEventInfo, which copies a back event
 * into a BackEventInfo.
 */
package unnamed;

import android.app.Notification;
import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.BackEvent;

public abstract class PlatformApiHelper {
    public static void setShortCriticalText(Notification.Builder builder) {
        // Always passes null as the text.
        builder.setShortCriticalText(null);
    }

    public static final BackEventInfo toBackEventInfo(final BackEvent backEvent) {
        final float touchX = backEvent.getTouchX();
        final float touchY = backEvent.getTouchY();
        final float progress = backEvent.getProgress();
        final int swipeEdge = backEvent.getSwipeEdge();
        // getFrameTimeMillis is called only on API level 36 or higher, and older devices get 0.
        // For example, SDK 35 yields 0.
        final long frameTimeMillis = Build.VERSION.SDK_INT >= 36 ? backEvent.getFrameTimeMillis() : 0L;
        // The constructor takes swipe edge, progress, x, y and frame time, which is not the order
        // the values are read above.
        return new BackEventInfo(swipeEdge, progress, touchX, touchY, frameTimeMillis);
    }

    public static int getCheckedState(final AccessibilityNodeInfo accessibilityNodeInfo) {
        // Returns the checked state as an int, not a boolean.
        return accessibilityNodeInfo.getChecked();
    }

    public static int getExpandedState(final AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getExpandedState();
    }

    public static CharSequence getSupplementalDescription(final AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getSupplementalDescription();
    }

    public static boolean isFieldRequired(final AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isFieldRequired();
    }
}
