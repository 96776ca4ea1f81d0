/* Stand-in for a Compose UI modifier node built from a factory and a state, with an active flag. */
package unnamed;

public class ModifierNodeImpl extends ModifierNode {
    public Provider factory;
    public CompositeState state;
    public boolean attached;
    public boolean active;
    public LayoutTarget layoutTarget;

    public ModifierNodeImpl(Provider factory, CompositeState state) {
        this.factory = factory;
        this.state = state;
    }

    public void updateNode(CompositeState state, Object interactionSource, boolean b1, boolean b2, Object role, Object label, Provider factory) {
        this.state = state;
        this.factory = factory;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
