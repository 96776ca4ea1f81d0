/*
 * Suspend lambda that takes a float and reports whether it is strictly greater than zero.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PositiveThresholdCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public float F$0;

    public PositiveThresholdCollector(int i, Continuation2 continuation2) {
        super(i, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float fFloatValue = ((Number) obj).floatValue();
        // invoke builds a fresh instance carrying the float and runs it at once, so the receiver's
        // own F$0 is never read.
        return ((PositiveThresholdCollector) create((Continuation2) obj2, fFloatValue)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation2, Object obj) {
        PositiveThresholdCollector positiveThresholdCollector = new PositiveThresholdCollector(2, continuation2);
        positiveThresholdCollector.F$0 = ((Number) obj).floatValue();
        return positiveThresholdCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result is rethrown before F$0 is examined.
        ResultKt.throwOnFailure(obj);
        // Zero and negatives give false, and so does NaN, since any comparison with NaN is false.
        return Boolean.valueOf(this.F$0 > 0.0f);
    }
}
