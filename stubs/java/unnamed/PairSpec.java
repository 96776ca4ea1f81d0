/*
 * Stand-in for Compose Animation's TwoWayConverter of a FloatPair (Factory 1 and 2 as its two
 * directions).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PairSpec extends VectorConverter {
    public PairSpec(Function1 toVector, Function1 fromVector) {
        super(toVector, fromVector);
    }
}
