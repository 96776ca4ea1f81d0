/*
 * Stand-in for androidx.core.view.WindowInsetsCompat.Impl28 (see WindowInsetsCompat).
 */
package unnamed;

import android.view.WindowInsets;

public class a04 extends zz3 {
    public a04(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public a04(WindowInsetsCompat host, a04 other) {
        super(host, other);
    }
}
