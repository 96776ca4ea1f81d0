/* Stand-in for a Compose runtime change-list operation that moves through the tree. */
package unnamed;

public abstract class StackOp {
    public final int ints;
    public final int objects;
    public final int id;

    public StackOp(int ints, int objects, int id) {
        this.ints = ints;
        this.objects = objects;
        this.id = id;
    }

    public abstract void execute(OperationArgs args, TreeSink sink, PagingWindow window, RememberTracker remembers, OperationContext context);
}
