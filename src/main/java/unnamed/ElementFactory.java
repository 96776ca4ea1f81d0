package unnamed;

final class ElementFactory extends NodeFactory {
    public static final ElementFactory INSTANCE = new ElementFactory();

    @Override // unnamed.NodeFactory
    public final Node create() {
        return new ElementNode();
    }

    @Override // unnamed.NodeFactory
    public final void update(Node node) {
        // Nothing to update.
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final int hashCode() {
        return -659549572;
    }

    public ElementFactory() {
    }
}
