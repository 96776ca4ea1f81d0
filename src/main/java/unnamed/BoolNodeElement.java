/*
 * Describes a BoolNode by a target and an enabled flag. createNode builds a fresh node carrying
 * both, updateNode copies them onto an existing node, and equals and hashCode compare the same two
 * fields.
 */
package unnamed;

public final class BoolNodeElement extends NodeFactory {
    public final NodeTarget node;
    public final boolean flag;

    public BoolNodeElement(NodeTarget node, boolean flag) {
        this.node = node;
        this.flag = flag;
    }

    @Override
    public final ElementNode createNode() {
        BoolNode factory = new BoolNode();
        factory.target = this.node;
        factory.enabled = this.flag;
        return factory;
    }

    @Override
    public final void updateNode(ElementNode node) {
        // The passed node must be a BoolNode, or the cast throws ClassCastException.
        BoolNode factory = (BoolNode) node;
        factory.target = this.node;
        factory.enabled = this.flag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BoolNodeElement)) {
            return false;
        }
        BoolNodeElement boolNodeElement = (BoolNodeElement) obj;
        return Strings.areEqual(this.node, boolNodeElement.node) && this.flag == boolNodeElement.flag;
    }

    @Override
    public final int hashCode() {
        // Calls node.hashCode() directly, so hashing needs a non-null node.
        return Boolean.hashCode(this.flag) + HashUtil.mix(this.node.hashCode() * 31, 31, false);
    }
}
