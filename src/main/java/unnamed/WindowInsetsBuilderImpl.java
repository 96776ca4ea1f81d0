/*
 * Adapts the platform WindowInsets.Builder to the compat builder contract: each setter converts a
 * CompatInsets with toPlatform and forwards it, and build produces a WindowInsetsCompat. A builder
 * starts either empty or seeded from existing insets. build must come after all setters, since it
 * reads what they accumulated.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsBuilderImpl extends WindowInsetsBuilderBase {

    /**
     * Platform builder owned by this object; every setter writes into it, and it is never
     * reassigned after construction.
     */
    public final WindowInsets.Builder builder;

    @Override
    public void setMandatoryGestureInsets(CompatInsets compatInsets) {
        this.builder.setMandatorySystemGestureInsets(compatInsets.toPlatform());
    }

    @Override
    public void setStableInsets(CompatInsets compatInsets) {
        this.builder.setStableInsets(compatInsets.toPlatform());
    }

    @Override
    public void setSystemGestureInsets(CompatInsets compatInsets) {
        this.builder.setSystemGestureInsets(compatInsets.toPlatform());
    }

    @Override
    public void setSystemWindowInsets(CompatInsets compatInsets) {
        this.builder.setSystemWindowInsets(compatInsets.toPlatform());
    }

    @Override
    public void setTappableElementInsets(CompatInsets compatInsets) {
        this.builder.setTappableElementInsets(compatInsets.toPlatform());
    }

    public WindowInsetsBuilderImpl() {
        this.builder = WindowInsetsBuilders.create();
    }

    public WindowInsetsBuilderImpl(WindowInsetsCompat windowInsetsCompat) {
        super(windowInsetsCompat);
        WindowInsets windowInsets = windowInsetsCompat.toWindowInsets();
        // Falls back to an empty builder when the compat object yields no platform insets, so the
        // setters still have a target.
        this.builder = windowInsets != null ? WindowInsetsBuilders.fromInsets(windowInsets) : WindowInsetsBuilders.create();
    }

    @Override
    public WindowInsetsCompat build() {
        // prepare runs first so any base-class work reaches the builder before it is built.
        prepare();
        WindowInsetsCompat inset = WindowInsetsCompat.forView(this.builder.build(), null);
        // Copies the base class's insets field onto the result's impl as overridden insets after
        // wrapping.
        inset.impl.setOverriddenInsets(this.insets);
        return inset;
    }
}
