/*
 * Switches a window's status bar between light and normal appearance using window flags and
 * decor-view visibility bits.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public class WindowLightStatusBar extends ResultKt {
    public final Window window;

    public WindowLightStatusBar(Window window) {
        super(26);
        this.window = window;
    }

    @Override
    public final void setLightStatusBar(boolean enabled) {
        Window window = this.window;
        // Enabling clears flag 67108864, adds Integer.MIN_VALUE, then ORs in visibility bit 8192
        // and keeps the other bits.
        if (enabled) {
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
            return;
        }
        View decorView2 = window.getDecorView();
        // Disabling only masks with -8193, the complement of 8192, and leaves the window flags
        // untouched. For example, visibility 9216 (8192|1024) becomes 1024.
        decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-8193));
    }
}
