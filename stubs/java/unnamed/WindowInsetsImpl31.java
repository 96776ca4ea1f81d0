/*
 * Stand-in for androidx.core.view.WindowInsetsCompat.Impl31 (see WindowInsetsCompat).
 */
package unnamed;

import android.view.WindowInsets;

/**
 * Adds nothing to WindowInsetsImpl30; both constructors pass straight through.
 */
public class WindowInsetsImpl31 extends WindowInsetsImpl30 {
    public WindowInsetsImpl31(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public WindowInsetsImpl31(WindowInsetsCompat host, WindowInsetsImpl31 other) {
        super(host, other);
    }
}
