/*
 * Holds the binder a list screen binds its items with.
 */
package unnamed;

public class ViewModelHolder {
    public final ItemBinder binder;

    public ViewModelHolder(ItemBinder binder) {
        this.binder = binder;
    }
}
