/*
 * Walks a WeakEntryList from its start entry along next links and returns each NodeEntry in turn.
 * Removals during iteration are handled by onRemoved, which moves the cursor back to the removed
 * entry's predecessor so the following next() continues from there.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends NodeBase implements Iterator {
    public NodeEntry current;
    /**
     * True until the first next(). While set, the cursor has not entered the list yet and next()
     * starts from head.start.
     */
    public boolean first;
    public final WeakEntryList head;

    public NodeIterator(WeakEntryList list) {
        this.head = list;
        this.first = true;
    }

    @Override // unnamed.NodeBase
    public final void onRemoved(NodeEntry nodeEntry) {
        // Step back to the previous entry when the current one is removed.
        if (nodeEntry == this.current) {
            NodeEntry previous = nodeEntry.previous;
            this.current = previous;
            // If the removed entry had no predecessor, the iterator goes back to its not-started
            // state, so the next call reads head.start afresh.
            this.first = previous == null;
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // Before the first step, only whether the list is empty decides; afterwards, only a next
        // link from the cursor does.
        if (this.first) {
            if (this.head.start != null) {
                return true;
            }
            return false;
        }
        NodeEntry nodeEntry = this.current;
        if (nodeEntry != null && nodeEntry.next != null) {
            return true;
        }
        return false;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (this.first) {
            this.first = false;
            this.current = this.head.start;
        } else {
            NodeEntry nodeEntry = this.current;
            this.current = nodeEntry != null ? nodeEntry.next : null;
        }
        // Called past the end, this returns null instead of throwing.
        return this.current;
    }
}
