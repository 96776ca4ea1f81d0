/* Stand-in for a listener of a weak entry list: told when an entry leaves the list. */
package unnamed;

public abstract class NodeBase {
    public abstract void onRemoved(NodeEntry entry);
}
