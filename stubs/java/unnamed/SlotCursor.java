/*
 * Stand-in for Compose runtime's SlotWriter as the change-list operations move through it: groups
 * of five ints (key, node bit 0x40000000 | node count, parent, size, data), one node per group,
 * the current group, its parent and the parent's end.
 */
package unnamed;

public class SlotCursor extends PagingWindow {
    public int[] groups = new int[0];
    public Object[] nodes = new Object[0];
    public int current;
    public int parent = -1;
    public int currentEnd;

    public int addressOf(int index) {
        return index;
    }

    public boolean isNode(int index) {
        return (groups[addressOf(index) * 5 + 1] & 0x40000000) != 0;
    }

    public int parentOf(int index, int[] groups) {
        return groups[addressOf(index) * 5 + 2];
    }

    public int groupSize(int index) {
        return groups[addressOf(index) * 5 + 3];
    }

    /** Whether index lies inside group (after its start, before its end). */
    public boolean isInGroup(int index, int group) {
        return index > group && index < (group == parent ? currentEnd : group + groupSize(group));
    }

    public Object nodeAt(int index) {
        return nodes[index];
    }

    public void startGroup() {
        parent = current;
        currentEnd = current + groupSize(current);
        current++;
    }

    /** Skips the current group; returns the nodes it held (1 when it is a node). */
    public int skipGroup() {
        int count = isNode(current) ? 1 : groups[addressOf(current) * 5 + 1] & 0x03ffffff;
        current += groupSize(current);
        return count;
    }

    public void endGroup() {
        current = currentEnd;
        parent = parent < 0 ? -1 : parentOf(parent, groups);
        currentEnd = parent < 0 ? groups.length / 5 : parent + groupSize(parent);
    }
}
