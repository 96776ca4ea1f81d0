/*
 * The placement lambda of a layout that insets its one child: places the child at offset along
 * the axis (1: horizontally, at (-offset, 0); 0: vertically, at (0, -offset)), as the layout
 * reported a size smaller than the child by twice the offset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetPlacement implements Function1<Object, Object> {
    public final int offset;
    public final int axis;
    public final MeasuredItem child;

    public OffsetPlacement(int offset, int axis, MeasuredItem child) {
        this.offset = offset;
        this.axis = axis;
        this.child = child;
    }

    @Override
    public Object invoke(Object scope) {
        if (axis == 1) {
            child.place(-offset, 0);
        } else {
            child.place(0, -offset);
        }
        return Unit.INSTANCE;
    }
}
