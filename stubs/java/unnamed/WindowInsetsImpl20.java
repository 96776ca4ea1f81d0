/*
 * Stand-in for androidx.core.view.WindowInsetsCompat.Impl20: an implementation over the platform
 * WindowInsets c.
 */
package unnamed;

import android.view.WindowInsets;

import java.util.Objects;

/**
 * Wraps the platform insets c; the copy constructor copies c, and equality and hash use c only.
 */
public class WindowInsetsImpl20 extends WindowInsetsCompatImpl {
    public final WindowInsets c;

    public WindowInsetsImpl20(WindowInsetsCompat host, WindowInsets insets) {
        super(host);
        this.c = insets;
    }

    public WindowInsetsImpl20(WindowInsetsCompat host, WindowInsetsImpl20 other) {
        this(host, new WindowInsets(other.c));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsImpl20 && Objects.equals(c, ((WindowInsetsImpl20) other).c);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(c);
    }
}
