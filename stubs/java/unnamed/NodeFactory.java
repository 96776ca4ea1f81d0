/* Stand-in for Compose UI's ModifierNodeElement: creates its node and updates an existing one. As a kotlin Function0 it creates. */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class NodeFactory implements Function0<Object> {
    public Object create() {
        return createNode();
    }

    public Object createNode() {
        return null;
    }

    public void update(ModifierNode node) {
    }

    public void update(Node node) {
    }

    public void updateNode(ElementNode node) {
    }

    @Override
    public Object invoke() {
        return create();
    }
}
