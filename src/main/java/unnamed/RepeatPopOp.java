/*
 * Moves the tree sink up a number of levels given by the operation's first int argument.
 */
package unnamed;

public final class RepeatPopOp extends StackOp {
    public static final RepeatPopOp INSTANCE = new RepeatPopOp(1, 0, 2);

    public RepeatPopOp(int pc, int d, int argCount) {
        super(pc, d, argCount);
    }

    @Override
    public final void execute(OperationArgs args, TreeSink sink, PagingWindow pagingWindow, RememberTracker rep, OperationContext pc) {
        // A count of zero or less skips the loop, so the sink is left where it is.
        int immediate = args.getInt(0);
        for (int i = 0; i < immediate; i++) {
            sink.moveUp();
        }
    }
}
