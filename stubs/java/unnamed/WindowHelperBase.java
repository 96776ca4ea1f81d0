/*
 * Stand-in for androidx.activity.EdgeToEdgeBase and the per-version implementations below it:
 * the window draws behind transparent system bars, whose icons are light or dark by the style.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class WindowHelperBase extends WindowHelper {

    @Override
    public void applyStyles(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        }
    }

    @Override
    public void adjustWindow(Window window) {
    }
}
