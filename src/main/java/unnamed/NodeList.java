/*
 * The pending bring-into-view requests of a scrolling node, newest last.
 */
package unnamed;

public final class NodeList {
    public final MutableNodeVector vector = new MutableNodeVector();
}
