/* Stand-in for a linked list of weak entries: its first entry. */
package unnamed;

public class WeakEntryList {
    public NodeEntry start;
}
