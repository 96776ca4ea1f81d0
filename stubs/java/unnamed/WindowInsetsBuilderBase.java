/*
 * Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl: the insets being built, the
 * per-type insets (insets) and the setters a level-specific builder implements.
 */
package unnamed;

public abstract class WindowInsetsBuilderBase {
    public final WindowInsetsCompat host;
    public CompatInsets[] insets;

    public WindowInsetsBuilderBase() {
        this(new WindowInsetsCompat((WindowInsetsCompat) null));
    }

    public WindowInsetsBuilderBase(WindowInsetsCompat host) {
        this.host = host;
    }

    /** applyInsetTypes: nothing to apply without per-type insets. */
    public void prepare() {
    }

    public abstract void setMandatoryGestureInsets(CompatInsets insets);

    public abstract void setStableInsets(CompatInsets insets);

    public abstract void setSystemGestureInsets(CompatInsets insets);

    public abstract void setSystemWindowInsets(CompatInsets insets);

    public abstract void setTappableElementInsets(CompatInsets insets);

    public WindowInsetsCompat build() {
        prepare();
        return host;
    }
}
