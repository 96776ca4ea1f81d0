/*
 * Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) for decompiled Java lambdas that write
 * create with the completion first; the library's create(value, completion) forwards to it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation2 {

    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation2 create(Continuation2 completion, Object value) {
        throw new UnsupportedOperationException("create not implemented");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(Continuation2.of(completion), value);
    }
}
