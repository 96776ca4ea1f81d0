/* Stand-in for Compose UI's ViewFactoryHolder (AndroidView's holder): the layout node it is hosted in. */
package unnamed;

import android.content.Context;

public class EmbeddedViewHolder {
    public final Context context;
    public final ComposableContent2 factory;
    public final int compositeKeyHash;
    public final ViewOwner owner;
    private final Object layoutNode = UiNodeFactory.INSTANCE.invoke();

    /**
     * Drops parent and registry; Compose's ViewFactoryHolder uses the registry for saved view
     * state.
     */
    public EmbeddedViewHolder(Context context, ComposableContent2 factory, HostContext parent, StateRegistry registry, int compositeKeyHash, ViewOwner owner) {
        this.context = context;
        this.factory = factory;
        this.compositeKeyHash = compositeKeyHash;
        this.owner = owner;
    }

    public Object getLayoutNode() {
        return layoutNode;
    }
}
