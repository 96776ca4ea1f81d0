/*
 * Modifier element that creates a ContentNode holding its content. On update, it points an
 * existing node at the new content instead of building a new node.
 */
package unnamed;

final class ComposableContentElement
extends NodeFactory {
    public final ComposableContent2 content;

    public ComposableContentElement(ComposableContent2 content) {
        this.content = content;
    }

    @Override
    public final ModifierNode create() {
        ContentNode node = new ContentNode();
        node.content = this.content;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        ((ContentNode) node).content = this.content;
    }

    /**
     * Equality is identity of content, so only elements wrapping the same instance match. Such
     * elements also share content.hashCode, which keeps hashCode consistent with equals.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ComposableContentElement)) {
            return false;
        }
        ComposableContent2 other = ((ComposableContentElement) object).content;
        return this.content == other;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }
}
