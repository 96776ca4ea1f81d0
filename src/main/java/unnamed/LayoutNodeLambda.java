/*
 * Captures everything needed to host a view-based layout and, when invoked, creates the holder and
 * hands back its layout node.
 */
package unnamed;

import android.content.Context;
import android.view.View;

// Lambda for creating LayoutNode with all dependencies
public final class LayoutNodeLambda extends AbstractMapping implements UiCallback {

    public final Context context;
    public final ComposableContent2 layoutFactory;
    public final HostContext density;
    public final StateRegistry sizing;
    public final int layoutId;
    public final View view;

    public LayoutNodeLambda(Context context, ComposableContent2 layoutFactory, HostContext density, StateRegistry sizing,
            int layoutId, View view) {
        super(0);
        this.context = context;
        this.layoutFactory = layoutFactory;
        this.density = density;
        this.sizing = sizing;
        this.layoutId = layoutId;
        this.view = view;
    }

    @Override
    public Object create() {
        // view must be a ViewOwner or the cast throws ClassCastException; each call builds a fresh
        // EmbeddedViewHolder, so repeated calls return nodes from different holders.
        ViewOwner owner = (ViewOwner) view;
        EmbeddedViewHolder holder = new EmbeddedViewHolder(context, layoutFactory, density, sizing, layoutId, owner);
        Object layoutNode = holder.getLayoutNode();

        return layoutNode;
    }
}
