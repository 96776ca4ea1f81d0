/* Stand-in for the placement block of a wrapping row layout; the stand-in lays nothing out. */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WrapLayout implements Function1<Object, Object> {
    public final List lines;
    public final MeasureScope scope;
    public final float spacing;
    public final int width;
    public final List linePositions;

    public WrapLayout(List lines, MeasureScope scope, float spacing, int width, List linePositions) {
        this.lines = lines;
        this.scope = scope;
        this.spacing = spacing;
        this.width = width;
        this.linePositions = linePositions;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
