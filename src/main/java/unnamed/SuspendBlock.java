/*
 * Base of index-switched suspend lambdas (kotlin's SuspendLambda; see SuspendLambda).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends SuspendLambda {

    protected SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
