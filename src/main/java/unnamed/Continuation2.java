/*
 * kotlin.coroutines.Continuation under the name the decompiled Java state machines use.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Continuation2 extends Continuation<Object> {

    /**
     * Adapts any Continuation to Continuation2: null, or one that already is a Continuation2,
     * comes back unchanged, so wrappers never stack.
     */
    static Continuation2 of(Continuation completion) {
        if (completion == null || completion instanceof Continuation2) {
            return (Continuation2) completion;
        }
        // Any other continuation gets a wrapper that reads its context and hands each result to
        // it, so resuming the wrapper resumes the completion.
        return new Continuation2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
