/*
 * Another name of Continuation3 (kotlin's ContinuationImpl).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class AbstractTask extends Continuation3 {

    protected AbstractTask(Continuation completion) {
        super(completion);
    }
}
