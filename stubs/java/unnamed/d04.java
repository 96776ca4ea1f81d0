/*
 * Stand-in for androidx.core.view.WindowInsetsCompat.Impl31 (see WindowInsetsCompat).
 */
package unnamed;

import android.view.WindowInsets;

public class d04 extends c04 {
    public d04(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public d04(WindowInsetsCompat host, d04 other) {
        super(host, other);
    }
}
