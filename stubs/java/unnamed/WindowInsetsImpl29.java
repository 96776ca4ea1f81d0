/*
 * Stand-in for androidx.core.view.WindowInsetsCompat.Impl29 (see WindowInsetsCompat).
 */
package unnamed;

import android.view.WindowInsets;

/**
 * Adds nothing to its parent, unlike Compat's Impl29, which adds gesture and tappable-element
 * insets.
 */
public class WindowInsetsImpl29 extends WindowInsetsImpl28 {
    public WindowInsetsImpl29(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public WindowInsetsImpl29(WindowInsetsCompat host, WindowInsetsImpl29 other) {
        super(host, other);
    }
}
