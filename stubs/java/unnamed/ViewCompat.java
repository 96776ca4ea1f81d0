/*
 * Stand-in for androidx.core.view.ViewCompat#getRootWindowInsets: the root insets of a view's
 * window, or null when it has none.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class ViewCompat {
    public static WindowInsetsCompat a(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new WindowInsetsCompat(insets);
    }
}
