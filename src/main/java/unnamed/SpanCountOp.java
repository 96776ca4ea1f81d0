/*
 * Computes a count for a selector's target group, stores it into an IntResult, and moves the
 * paging window and tree sink onto that group. It scans from the nearest enclosing node group to
 * count what precedes the current group. It then walks forward to the target, adding the groups it
 * skips.
 */
package unnamed;

public final class SpanCountOp extends StackOp {
    public static final SpanCountOp INSTANCE = new SpanCountOp(0, 2, 1);

    public SpanCountOp(int pc, int d, int argCount) {
        super(pc, d, argCount);
    }

    @Override
    public final void execute(OperationArgs args, TreeSink sink, PagingWindow window, RememberTracker rep, OperationContext pc) {
        SlotCursor pagingWindow = (SlotCursor) window;
        IntResult wrapper = (IntResult) args.getObject(0);
        FetchSelector pathPart = (FetchSelector) args.getObject(1);
        // The target must lie after current; if current is already at or past it, Checks.fail runs
        // before the sink or window is moved.
        int pathRef = pagingWindow.indexOf(pathPart);
        if (pagingWindow.current >= pathRef) {
            Checks.fail("Check failed");
        }
        WorkRequestContent.moveToParentOf(pagingWindow, sink, pathRef);

        // end is read only after moveToParentOf has run, so it is the window position that call
        // leaves behind.
        int end = pagingWindow.current;
        // Walk up to the nearest enclosing node group.
        int hit = pagingWindow.parent;
        while ((hit >= 0) && (!pagingWindow.isNode(hit))) {
            hit = pagingWindow.parentOf(hit, pagingWindow.groups);
        }
        // With no node ancestor, hit ends at -1 and the scan starts at index 0.
        int searchIndex = hit + 1;

        // Count the nodes that come before the current group inside that node.
        int total = 0;
        // A group not containing end counts 1 if it is a node, else its groups[addressOf*5+1]
        // value masked with 0x03ffffff, and is skipped whole; a containing node restarts the
        // total. Example: hit -1, a size-1 node at 0, a size-2 non-node masked 3 at 1, end 3 give
        // 1 + 3 = 4.
        while (searchIndex < end) {
            if (!pagingWindow.isInGroup(end, searchIndex)) {
                total += (pagingWindow.isNode(searchIndex) ? 1 : pagingWindow.groups[pagingWindow.addressOf(searchIndex) * 5 + 1] & 0x03ffffff);
                searchIndex += pagingWindow.groupSize(searchIndex);
            } else if (pagingWindow.isNode(searchIndex)) {
                total = 0;
                searchIndex++;
            } else {
                searchIndex++;
            }
        }

        // Move on to the target group, descending into the nodes on the way.
        while ((pagingWindow.current < pathRef)) {
            if (pagingWindow.isInGroup(pathRef, pagingWindow.current)) {
                // moveDown happens only while current is below currentEnd and bit 0x40000000 of
                // groups[addressOf(current)*5+1] is set; total restarts from 0 inside that node.
                if ((pagingWindow.current < pagingWindow.currentEnd) && ((pagingWindow.groups[pagingWindow.addressOf(pagingWindow.current) * 5 + 1] & 0x40000000) != 0)) {
                    sink.moveDown(pagingWindow.nodeAt(pagingWindow.current));
                    total = 0;
                }
                pagingWindow.startGroup();
            } else {
                total += pagingWindow.skipGroup();
                continue;
            }
        }
        // Ending anywhere but exactly on the target fails the check, so wrapper.value is written
        // only on success.
        if (pagingWindow.current != pathRef) {
            Checks.fail("Check failed");
        }
        wrapper.value = total;
    }
}
