/*
 * Interface for a host that supplies its state, controller, layout and item lists. getState and
 * getController call the abstract factory methods. The listener, enabled, dismissible, mode and
 * visibility hooks default to doing nothing or returning a fixed value.
 */
package unnamed;

import java.util.ArrayList;

public abstract interface ComposeStateHost extends HostContract, HostCallbacks {
    public default void attachListener(HostListener listener) {
    }

    public default void setEnabledState(boolean enabled) {
    }

    public default void setDismissible(boolean dismissible) {
    }

    public default HostMode getMode() {
        return DefaultHostMode.INSTANCE;
    }

    /**
     * Calls createState on every read; nothing here keeps the result.
     */
    @Override
    public default HostState getState() {
        return this.createState();
    }

    @Override
    public default HostController getController() {
        return this.createController();
    }

    public abstract HostState createState();

    public abstract HostController createController();

    public abstract void collectExtras(ArrayList items);

    public abstract void collectItems(ArrayList items);

    public abstract HostLayout getLayout();

    public default boolean isVisible() {
        return true;
    }
}
