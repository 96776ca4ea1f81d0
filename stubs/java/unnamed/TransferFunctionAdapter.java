/*
 * Stand-in for the adapter that hands a Compose Rgb space's transfer function (0: OETF, 1: EOTF)
 * to android.graphics.ColorSpace.Rgb.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class TransferFunctionAdapter implements DoubleUnaryOperator {
    public final DoubleMapping function;
    public final int direction;

    public TransferFunctionAdapter(DoubleMapping function, int direction) {
        this.function = function;
        this.direction = direction;
    }

    @Override
    public double applyAsDouble(double value) {
        return function.apply(value);
    }
}
