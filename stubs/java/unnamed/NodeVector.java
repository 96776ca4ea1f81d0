/*
 * Stand-in for Compose's MutableVector under the name ChannelDispatcher uses (see MutableNodeVector).
 */
package unnamed;

public class NodeVector extends MutableNodeVector {
    public NodeVector(Object[] content, int size) {
        super(content, size);
    }
}
