/*
 * Stand-in for androidx.core.view.WindowInsetsCompat.Impl30 (see WindowInsetsCompat).
 */
package unnamed;

import android.view.WindowInsets;

public class c04 extends b04 {
    /** CONSUMED */
    public static final WindowInsetsCompat r = new WindowInsetsCompat(WindowInsets.CONSUMED);

    public c04(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public c04(WindowInsetsCompat host, c04 other) {
        super(host, other);
    }
}
