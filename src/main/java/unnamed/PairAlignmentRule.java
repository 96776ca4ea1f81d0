/*
 * Edit operation that forwards its first two recorded arguments to the applier as an update.
 */
package unnamed;

public final class PairAlignmentRule extends EditOperation {
    /**
     * Shared instance built with 2, 0 and 2 for item count, event type and task id.
     */
    public static final PairAlignmentRule DEFAULT = new PairAlignmentRule(2, 0, 2);

    public PairAlignmentRule(int itemCount, int eventType, int taskId) {
        super(itemCount, eventType, taskId);
    }


    @Override
    public void apply(OperationArgs pair, NodeApplier delegate, SlotEditor key, RememberTracker value, ErrorContext delta) {
        // Only pair and delegate are used; arguments 0 and 1 of pair become the two parameters of
        // applyUpdate.
        delegate.applyUpdate(pair.argument(0), pair.argument(1));
    }
}
