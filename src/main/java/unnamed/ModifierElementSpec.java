/*
 * Node element that builds a ModifierNodeImpl from its factory and state, and pushes the same pair
 * into an existing node on update.
 */
package unnamed;

/**
 * Element that creates and updates a [ModifierNodeImpl].
 */
final class ModifierElementSpec extends NodeFactory {

    public final CompositeState state;
    public final Provider factory;

    public ModifierElementSpec(Provider factory, CompositeState state) {
        this.state = state;
        this.factory = factory;
    }

    @Override
    public ModifierNode create() {
        return new ModifierNodeImpl(this.factory, this.state);
    }

    @Override
    public void update(ModifierNode node) {
        ModifierNodeImpl v = (ModifierNodeImpl) node;
        // Attachment is read before updateNode runs; a node that was not attached gets its layout
        // target invalidated and is switched inactive, then active again.
        boolean layoutInvalidated = !v.attached;
        v.updateNode(this.state, null, false, true, null, null, this.factory);
        if (layoutInvalidated) {
            LayoutTarget layoutTarget = v.layoutTarget;
            if (layoutTarget != null) {
                layoutTarget.invalidate();
            }

            v.setActive(false);
            v.setActive(true);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ModifierElementSpec that = (ModifierElementSpec) o;
        // The factory is compared by identity and the state through Strings.areEqual; hashCode
        // mixes the state hash, two fixed boolean values and the factory hash.
        return Strings.areEqual(state, that.state) && factory == that.factory;
    }

    @Override
    public int hashCode() {
        CompositeState n = state;
        int nHash = HashMixer.mixBoolean(
                HashMixer.mixBoolean((n != null ? n.hashCode() : 0) * 961, 31, false), 29791, true);
        int nSeven = (factory.hashCode() + nHash) * 923521;
        return Boolean.hashCode(true) + nSeven;
    }
}
