/* Stand-in for an entry of a doubly linked weak entry list. */
package unnamed;

public class NodeEntry {
    public NodeEntry previous;
    public NodeEntry next;
}
