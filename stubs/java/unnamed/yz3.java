/*
 * Stand-in for androidx.core.view.WindowInsetsCompat.Impl20: an implementation over the platform
 * WindowInsets c.
 */
package unnamed;

import android.view.WindowInsets;

import java.util.Objects;

public class yz3 extends f04 {
    public final WindowInsets c;

    public yz3(WindowInsetsCompat host, WindowInsets insets) {
        super(host);
        this.c = insets;
    }

    public yz3(WindowInsetsCompat host, yz3 other) {
        this(host, new WindowInsets(other.c));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yz3 && Objects.equals(c, ((yz3) other).c);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(c);
    }
}
