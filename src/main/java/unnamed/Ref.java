/*
 * Kotlin's FunctionReferenceImpl as the compiler makes it for a bound method reference used as a
 * one-argument function (receiver::method): the index picks the method. Index 23 is the
 * work-order list's onStatus, 24 its onExecStatus.
 */
package unnamed;

import kotlin.Unit;

public final class Ref extends FunctionReference implements ComposableContent2 {
    public final int index;

    public Ref(int arity, Object receiver, Class owner, String name, String signature, int flags, int reserved, int index) {
        super(arity, receiver, owner, name, signature, flags, reserved);
        this.index = index;
    }

    @Override
    public Object invoke(Object p1) {
        WorkOrderListViewModel viewModel = (WorkOrderListViewModel) this.receiver;
        switch (index) {
            case 23:
                viewModel.onStatus((String) p1);
                break;
            case 24:
                viewModel.onExecStatus((String) p1);
                break;
            default:
                throw new IllegalStateException("no method reference " + index + " (" + name + ")");
        }
        return Unit.INSTANCE;
    }
}
