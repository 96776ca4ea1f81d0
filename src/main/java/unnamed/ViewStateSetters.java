/*
 * The setters ViewStateHolder offers (enabled flag, owner, two navigator slots). ViewStateHolder
 * named this ObservableState, a name the app also uses for Compose's State; this is its own name.
 */
package unnamed;

public interface ViewStateSetters {
    void setSecondaryNavigator(NavigatorContent secondaryNavigator);

    void setPrimaryNavigator(NavigatorContent primaryNavigator);

    boolean getEnabled();

    void setEnabled(boolean enabled);

    void setOwner(Owner owner);
}
