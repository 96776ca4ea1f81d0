/*
 * Wraps platform WindowInsets in a WindowInsetsCompatImpl implementation chosen by API level, so callers use one
 * type across Android versions. The copy constructor picks the newest implementation class that
 * fits both the running level and the source's own class, then calls e on the source impl with the
 * new wrapper. forView builds from raw insets and, for a attached view, passes the impl the
 * result of ViewCompat.a(view), the root view and the window's system UI visibility. Equality and hashing
 * delegate to impl.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class WindowInsetsCompat {
    /**
     * Not final; the static block sets it once to a existing instance from e04, WindowInsetsImpl30 or WindowInsetsCompatImpl,
     * depending on level.
     */
    public static WindowInsetsCompat CONSUMED;

    // Picks the shared instance matching the running API level
    static {
        if (Build.VERSION.SDK_INT >= 34) {
            CONSUMED = e04.s;
        } else if (Build.VERSION.SDK_INT >= 30) {
            CONSUMED = WindowInsetsImpl30.r;
        } else {
            CONSUMED = WindowInsetsCompatImpl.b;
        }
    }

    public final WindowInsetsCompatImpl impl;

    public WindowInsetsCompat(WindowInsetsCompat src) {
        WindowInsetsCompatImpl impl = null;
        if (src != null) {
            impl = src.impl;
            // Branches run from the highest level down. A source impl whose class matches no
            // level-guarded branch falls through to WindowInsetsImpl21, WindowInsetsImpl20 or a plain WindowInsetsCompatImpl.
            if (Build.VERSION.SDK_INT >= 34 && ((impl instanceof e04))) {
                this.impl = new e04(this, (e04) impl);
            } else if (Build.VERSION.SDK_INT >= 31 && ((impl instanceof WindowInsetsImpl31))) {
                this.impl = new WindowInsetsImpl31(this, (WindowInsetsImpl31) impl);
            } else if (Build.VERSION.SDK_INT >= 30 && ((impl instanceof WindowInsetsImpl30))) {
                this.impl = new WindowInsetsImpl30(this, (WindowInsetsImpl30) impl);
            } else if (Build.VERSION.SDK_INT >= 29 && ((impl instanceof WindowInsetsImpl29))) {
                this.impl = new WindowInsetsImpl29(this, (WindowInsetsImpl29) impl);
            } else if (Build.VERSION.SDK_INT >= 28 && ((impl instanceof WindowInsetsImpl28))) {
                this.impl = new WindowInsetsImpl28(this, (WindowInsetsImpl28) impl);
            } else if ((impl instanceof WindowInsetsImpl21)) {
                this.impl = new WindowInsetsImpl21(this, (WindowInsetsImpl21) impl);
            } else if ((impl instanceof WindowInsetsImpl20)) {
                this.impl = new WindowInsetsImpl20(this, (WindowInsetsImpl20) impl);
            } else {
                this.impl = new WindowInsetsCompatImpl(this);
            }

            // e is called on the source's impl, not on the copy, and receives this new wrapper.
            impl.e(this);
        } else {
            // A null source yields a bare WindowInsetsCompatImpl tied to this wrapper.
            this.impl = new WindowInsetsCompatImpl(this);
        }
    }

    public WindowInsetsCompat(WindowInsets insets) {
        // Unlike the copy constructor, this choice depends only on level; below 28, WindowInsetsImpl21 is used.
        if (Build.VERSION.SDK_INT >= 34) {
            this.impl = new e04(this, insets);
        } else if (Build.VERSION.SDK_INT >= 31) {
            this.impl = new WindowInsetsImpl31(this, insets);
        } else if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new WindowInsetsImpl30(this, insets);
        } else if (Build.VERSION.SDK_INT >= 29) {
            this.impl = new WindowInsetsImpl29(this, insets);
        } else if (Build.VERSION.SDK_INT >= 28) {
            this.impl = new WindowInsetsImpl28(this, insets);
        } else {
            this.impl = new WindowInsetsImpl21(this, insets);
        }
    }

    public static CompatInsets subtractInsets(CompatInsets insets, int left, int top, int right, int bottom) {
        // Each side is reduced by its amount and clamped at 0: a left inset of 10 minus 15 gives
        // 0, and 10 minus 4 gives 6.
        int leftIns = Math.max(0, insets.a - left);
        int topIns = Math.max(0, insets.b - top);
        int rightIns = Math.max(0, insets.c - right);
        int bottomIns = Math.max(0, insets.d - bottom);

        if (leftIns == insets.a && topIns == insets.b && rightIns == insets.c && bottomIns == insets.d) {
            return insets;
        }

        return new CompatInsets(leftIns, topIns, rightIns, bottomIns);
    }

    public static WindowInsetsCompat forView(WindowInsets insets, View view) {
        // requireNonNull makes a null insets argument throw NullPointerException before any
        // wrapping.
        WindowInsetsCompat nonNull = new WindowInsetsCompat((WindowInsets) Objects.requireNonNull(insets));

        // A null or detached view gets the bare wrapper without the three impl calls below.
        if (view != null && view.isAttachedToWindow()) {
            int i = vx3.a;

            WindowInsetsCompat needFixDispatch = ViewCompat.a(view);

            WindowInsetsCompatImpl impl = nonNull.impl;
            impl.t(needFixDispatch);

            impl.d(view.getRootView());

            impl.v(view.getWindowSystemUiVisibility());
        }

        return nonNull;
    }

    public final WindowInsets toWindowInsets() {
        WindowInsetsCompatImpl impl = this.impl;
        // Only WindowInsetsImpl20-based impls carry a platform object, in field c; any other impl, including a
        // plain WindowInsetsCompatImpl, gives null.
        if ((impl instanceof WindowInsetsImpl20)) {
            return ((WindowInsetsImpl20) impl).c;
        } else {
            return null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof WindowInsetsCompat)) {
            return false;
        }

        WindowInsetsCompat that = (WindowInsetsCompat) other;
        return Objects.equals(impl, that.impl);
    }

    @Override
    public final int hashCode() {
        if (impl == null) {
            return 0;
        } else {
            return impl.hashCode();
        }
    }
}
