/* Stand-in for Compose runtime's Applier as tree-moving operations use it. */
package unnamed;

public interface TreeSink {
    void moveUp();

    void moveDown(Object node);
}
