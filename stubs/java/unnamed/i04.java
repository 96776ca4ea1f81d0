/*
 * Stand-in for androidx.core.view.WindowInsetsCompat under the name WindowInsetsImpl uses;
 * WindowInsetsCompat implements it. c is toWindowInsetsCompat(insets, view).
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public interface i04 {
    static i04 c(WindowInsets insets, View view) {
        return WindowInsetsCompat.forView(insets, view);
    }
}
