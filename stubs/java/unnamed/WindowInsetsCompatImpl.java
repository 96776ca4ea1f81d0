/*
 * Stand-in for androidx.core.view.WindowInsetsCompat.Impl, the base of the per-level insets
 * implementations: no platform insets, nothing consumed; keeps the root insets, root view and
 * system UI visibility its host was given. b is the shared CONSUMED instance.
 */
package unnamed;

import android.view.View;

public class WindowInsetsCompatImpl {
    public static final WindowInsetsCompat b = new WindowInsetsCompat((WindowInsetsCompat) null);

    public final WindowInsetsCompat a;
    public WindowInsetsCompat rootInsets;
    public View rootView;
    public int systemUiVisibility;
    public CompatInsets[] overriddenInsets;

    public WindowInsetsCompatImpl(WindowInsetsCompat host) {
        this.a = host;
    }

    /** copyWindowDataInto */
    public void e(WindowInsetsCompat target) {
        target.impl.t(rootInsets);
        target.impl.d(rootView);
        target.impl.v(systemUiVisibility);
    }

    /** setRootWindowInsets */
    public void t(WindowInsetsCompat insets) {
        this.rootInsets = insets;
    }

    /** copyRootViewBounds */
    public void d(View view) {
        this.rootView = view;
    }

    /** setSystemUiVisibility */
    public void v(int visibility) {
        this.systemUiVisibility = visibility;
    }

    public void setOverriddenInsets(CompatInsets[] insets) {
        this.overriddenInsets = insets;
    }

    /** consumeStableInsets */
    public WindowInsetsCompat b() {
        return a;
    }

    /** consumeSystemWindowInsets */
    public WindowInsetsCompat c() {
        return a;
    }

    /** getStableInsets */
    public CompatInsets j() {
        return new CompatInsets(0, 0, 0, 0);
    }

    /** isConsumed */
    public boolean o() {
        return false;
    }

    /** setStableInsets */
    public void u(CompatInsets insets) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsCompatImpl && o() == ((WindowInsetsCompatImpl) other).o() && j().equals(((WindowInsetsCompatImpl) other).j());
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(o()) * 31 + j().hashCode();
    }
}
