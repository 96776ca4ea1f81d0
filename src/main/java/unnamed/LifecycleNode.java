/*
 * Modifier node that registers itself with handle.registry on attach and unregisters on detach, so
 * handle must be set before attaching.
 */
package unnamed;

public final class LifecycleNode
extends ModifierNode
implements ActionTarget {
    public ActionHandle handle;

    @Override
    public final void onAttach() {
        this.handle.registry.register(this);
    }

    @Override
    public final void onDetach() {
        this.handle.registry.unregister(this);
    }
}
