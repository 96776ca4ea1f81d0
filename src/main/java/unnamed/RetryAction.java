/*
 * The error row's retry callback: calls retry on the screen model it holds (tag is the index of
 * the lambda it was compiled from).
 */
package unnamed;

public class RetryAction implements NoArgFunction {
    public final RetryTarget model;
    public final int tag;

    public RetryAction(RetryTarget model, int tag) {
        this.model = model;
        this.tag = tag;
    }

    @Override
    public Object a() {
        model.retry();
        return kotlin.Unit.INSTANCE;
    }
}
