/*
 * Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) under the name the decompiled Java
 * lambdas extend. They write create with the completion first; the library's create(value,
 * completion) forwards to it, handing a coroutine scope over as a CoroutineScopeRef.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class ContinuationImpl extends SuspendLambda {

    protected ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value instanceof CoroutineScope ? CoroutineScopeRef.of((CoroutineScope) value) : value);
    }
}
