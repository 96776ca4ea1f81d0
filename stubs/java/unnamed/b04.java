/*
 * Stand-in for androidx.core.view.WindowInsetsCompat.Impl29 (see WindowInsetsCompat).
 */
package unnamed;

import android.view.WindowInsets;

public class b04 extends a04 {
    public b04(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public b04(WindowInsetsCompat host, b04 other) {
        super(host, other);
    }
}
