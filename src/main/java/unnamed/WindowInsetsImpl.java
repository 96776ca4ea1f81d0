/*
 * Wraps a platform WindowInsets, reached through the inherited field c, to report whether it is
 * consumed and to return consumed copies as WindowInsetsCompat. It also supplies its stable insets as a CompatInsets that
 * is built on first request and then cached.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImpl extends WindowInsetsImpl20 {
    public CompatInsets stableInsets;

    public WindowInsetsImpl(WindowInsetsCompat compat, WindowInsets insets) {
        super(compat, insets);
        this.stableInsets = null;
    }

    public WindowInsetsImpl(WindowInsetsCompat compat, WindowInsetsImpl other) {
        super(compat, other);
        this.stableInsets = null;
        // The copy takes over the other instance's cached value instead of recomputing it.
        this.stableInsets = other.stableInsets;
    }

    @Override
    public WindowInsetsCompat b() {
        return WindowInsetsCompat.forView(this.c.consumeStableInsets(), null);
    }

    @Override
    public WindowInsetsCompat c() {
        return WindowInsetsCompat.forView(this.c.consumeSystemWindowInsets(), null);
    }

    @Override
    public final CompatInsets j() {
        // Computed once and cached
        if (this.stableInsets == null) {
            this.stableInsets = new CompatInsets(this.c.getStableInsetLeft(), this.c.getStableInsetTop(), this.c.getStableInsetRight(), this.c.getStableInsetBottom());
        }
        return this.stableInsets;
    }

    @Override
    public boolean o() {
        return this.c.isConsumed();
    }

    @Override
    public void u(CompatInsets insets) {
        this.stableInsets = insets;
    }
}
