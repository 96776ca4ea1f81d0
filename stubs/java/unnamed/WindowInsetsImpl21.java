/*
 * Stand-in for androidx.core.view.WindowInsetsCompat.Impl21 under the name WindowInsetsCompat uses;
 * WindowInsetsImpl holds its work.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImpl21 extends WindowInsetsImpl {
    public WindowInsetsImpl21(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public WindowInsetsImpl21(WindowInsetsCompat host, WindowInsetsImpl21 other) {
        super(host, other);
    }
}
