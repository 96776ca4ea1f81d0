/*
 * Stand-in for Compose Animation's converter lambdas of a FloatPair, chosen by index: 1 turns the
 * pair into a two-float vector, 2 turns such a vector back into a pair.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Factory implements Function1 {
    public final int index;

    public Factory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        if (index == 1) {
            FloatPair pair = (FloatPair) value;
            return new float[]{pair.first, pair.second};
        }
        float[] vector = (float[]) value;
        return new FloatPair(vector[0], vector[1]);
    }
}
