/*
 * Stand-in for Compose Animation's TwoWayConverter: turns a value into an animation vector
 * (toVector) and back (fromVector).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class VectorConverter {
    public final Function1 toVector;
    public final Function1 fromVector;

    public VectorConverter(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    public Object toVector(Object value) {
        return toVector.invoke(value);
    }

    public Object fromVector(Object vector) {
        return fromVector.invoke(vector);
    }
}
