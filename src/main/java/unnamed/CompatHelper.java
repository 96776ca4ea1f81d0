/*
 * Static bridges to Android APIs from newer platform levels. Each method calls one framework API
 * directly, and callers must check the level themselves, except getMaxPickImagesLimit, which
 * checks its own. Back callbacks are registered and unregistered through the dispatcher found from
 * the host, and both editor-bounds methods build the same EditorBoundsInfo.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.os.Bundle;
import android.os.ext.SdkExtensions;
import android.provider.MediaStore;
import android.text.BoringLayout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;
import android.view.inputmethod.InputMethodManager;
import android.window.OnBackInvokedDispatcher;

public abstract class CompatHelper {
    public static int getMaxPickImagesLimit() {
        // The limit is queried on level 33 and above, or on 30 to 32 when extension 30 reports
        // version 2 or more. Example: level 31 with extension version 1 returns Integer.MAX_VALUE.
        return Build.VERSION.SDK_INT >= 33 || ((Build.VERSION.SDK_INT >= 30) && (SdkExtensions.getExtensionVersion(30) >= 2)) ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE;
    }

    public static PackageInfo getPackageInfoCompat(PackageManager manager, Context context) throws PackageManager.NameNotFoundException {
        // Uses the PackageInfoFlags overload, which needs API 33, with flags 0 for the app's own
        // package. NameNotFoundException propagates to the caller.
        return manager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    public static Object getParcelableCompat(String key, Bundle bundle) {
        // The typed getParcelable overload returns only values of class k2 under this key.
        return bundle.getParcelable(key, k2.class);
    }

    public static cp0 getDynamicRangeProfile(lv characteristicsCompat) {
        // A device without a recommended ten-bit profile returns null; otherwise the id is looked
        // up in dp0.a.
        Long profileId = ((Long) characteristicsCompat.a(CameraCharacteristics.REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE));
        if (profileId != null) {
            return (cp0) dp0.a.get(profileId);
        } else {
            return null;
        }
    }

    public static String getUniqueId(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.getUniqueId();
    }

    public static final BoringLayout.Metrics isBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        // Passes true for the fallback line spacing argument and no reusable Metrics; the platform
        // returns null when the text is not boring.
        return BoringLayout.isBoring(text, paint, textDir, true, (BoringLayout.Metrics) null);
    }

    public static final boolean isBoringFallbackLineSpacing(BoringLayout layout) {
        return layout.isFallbackLineSpacingEnabled();
    }

    public static final boolean isStaticFallbackLineSpacing(StaticLayout layout) {
        return layout.isFallbackLineSpacingEnabled();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.isTextSelectable();
    }

    public static final void registerBackCallback(zl2 host, me callback) {
        // Register and unregister do nothing when the callback is null or the host finds no
        // dispatcher, so callers may pass null freely.
        if (callback != null) {
            OnBackInvokedDispatcher owner = host.findOnBackInvokedDispatcher();
            if (owner != null) {
                // Registered under the fixed priority 1000000; unregistering needs only the same
                // callback instance.
                owner.registerOnBackInvokedCallback(1000000, callback);
            }
        }
    }

    public static final void unregisterBackCallback(zl2 host, me callback) {
        if (callback != null) {
            OnBackInvokedDispatcher owner = host.findOnBackInvokedDispatcher();
            if (owner != null) {
                owner.unregisterOnBackInvokedCallback(callback);
            }
        }
    }

    public static final void setEditorBoundsInfo(CursorAnchorInfo.Builder builder, ns2 bounds) {
        // Editor and handwriting bounds are both the same ns2 converted by SettingsContent.L;
        // setHandwritingEditorBounds below builds the identical object.
        builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(SettingsContent.L(bounds)).setHandwritingBounds(SettingsContent.L(bounds)).build());
    }

    public static final void setHandwritingEditorBounds(CursorAnchorInfo.Builder builder, ns2 bounds) {
        builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(SettingsContent.L(bounds)).setHandwritingBounds(SettingsContent.L(bounds)).build());
    }

    public static final void setLineBreakConfig(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        // Both style ints go straight to LineBreakConfig with no validation here.
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
    }

    public static void startStylusHandwritingCompat(InputMethodManager manager, View view) {
        manager.startStylusHandwriting(view);
    }
}
