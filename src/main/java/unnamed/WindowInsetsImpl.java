/*
 * Wraps a platform WindowInsets, reached through the inherited field c, to report whether it is
 * consumed and to return consumed copies as i04. It also supplies its stable insets as an lg1 that
 * is built on first request and then cached.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImpl extends yz3 {
    public lg1 stableInsets;

    public WindowInsetsImpl(i04 compat, WindowInsets insets) {
        super(compat, insets);
        this.stableInsets = null;
    }

    public WindowInsetsImpl(i04 compat, WindowInsetsImpl other) {
        super(compat, other);
        this.stableInsets = null;
        // The copy takes over the other instance's cached value instead of recomputing it.
        this.stableInsets = other.stableInsets;
    }

    @Override
    public i04 b() {
        return i04.c(this.c.consumeStableInsets(), null);
    }

    @Override
    public i04 c() {
        return i04.c(this.c.consumeSystemWindowInsets(), null);
    }

    @Override
    public final lg1 j() {
        // Computed once and cached
        if (this.stableInsets == null) {
            this.stableInsets = lg1.c(this.c.getStableInsetLeft(), this.c.getStableInsetTop(), this.c.getStableInsetRight(), this.c.getStableInsetBottom());
        }
        return this.stableInsets;
    }

    @Override
    public boolean o() {
        return this.c.isConsumed();
    }

    @Override
    public void u(lg1 insets) {
        this.stableInsets = insets;
    }
}
