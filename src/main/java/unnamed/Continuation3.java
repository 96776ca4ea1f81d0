/*
 * Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal) under the name the decompiled state
 * machines extend. They name the resume step invokeSuspend, resolve or resume; each forwards to
 * the next.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation3 extends ContinuationImpl implements Continuation2 {

    protected Continuation3(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resolve(result);
    }

    public Object resolve(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        throw new IllegalStateException("no resume step");
    }
}
