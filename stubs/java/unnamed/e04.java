/*
 * Stand-in for androidx.core.view.WindowInsetsCompat.Impl34 (see WindowInsetsCompat).
 */
package unnamed;

import android.view.WindowInsets;

/**
 * Adds only s, the platform CONSUMED insets, to WindowInsetsImpl31; constructors pass through.
 */
public class e04 extends WindowInsetsImpl31 {
    /** CONSUMED */
    public static final WindowInsetsCompat s = new WindowInsetsCompat(WindowInsets.CONSUMED);

    public e04(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public e04(WindowInsetsCompat host, e04 other) {
        super(host, other);
    }
}
