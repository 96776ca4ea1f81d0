/*
 * Stand-in for androidx.core.view.WindowInsetsCompat.Impl28 (see WindowInsetsCompat).
 */
package unnamed;

import android.view.WindowInsets;

/**
 * Adds nothing to its parent, unlike Compat's Impl28, which adds display-cutout support.
 */
public class WindowInsetsImpl28 extends WindowInsetsImpl21 {
    public WindowInsetsImpl28(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public WindowInsetsImpl28(WindowInsetsCompat host, WindowInsetsImpl28 other) {
        super(host, other);
    }
}
