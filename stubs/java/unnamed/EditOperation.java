/* Stand-in for a Compose runtime change-list operation applied to the applier. */
package unnamed;

public abstract class EditOperation {
    public final int ints;
    public final int objects;
    public final int id;

    public EditOperation(int ints, int objects, int id) {
        this.ints = ints;
        this.objects = objects;
        this.id = id;
    }

    public abstract void apply(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker remembers, ErrorContext context);
}
