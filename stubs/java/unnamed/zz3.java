/*
 * Stand-in for androidx.core.view.WindowInsetsCompat.Impl21 under the name WindowInsetsCompat uses;
 * WindowInsetsImpl holds its work.
 */
package unnamed;

import android.view.WindowInsets;

public class zz3 extends WindowInsetsImpl {
    public zz3(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public zz3(WindowInsetsCompat host, zz3 other) {
        super(host, other);
    }
}
