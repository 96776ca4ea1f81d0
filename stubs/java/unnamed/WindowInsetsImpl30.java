/*
 * Stand-in for androidx.core.view.WindowInsetsCompat.Impl30 (see WindowInsetsCompat).
 */
package unnamed;

import android.view.WindowInsets;

/**
 * Adds only r, the platform CONSUMED insets; Compat's Impl30 also reads insets by type.
 */
public class WindowInsetsImpl30 extends WindowInsetsImpl29 {
    /** CONSUMED */
    public static final WindowInsetsCompat r = new WindowInsetsCompat(WindowInsets.CONSUMED);

    public WindowInsetsImpl30(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public WindowInsetsImpl30(WindowInsetsCompat host, WindowInsetsImpl30 other) {
        super(host, other);
    }
}
