/*
 * Stand-in for Compose UI's MeasureScope: the density a layout converts dp with, and layout(),
 * which reports the layout's size and alignment lines and places its children (placement, a
 * function of the result, runs at once).
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureContext {

    /** A measured layout: its size, alignment lines and the placement that ran. */
    final class Result implements LayoutResult {
        public final int width;
        public final int height;
        public final Map alignmentLines;

        public Result(int width, int height, Map alignmentLines) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
        }
    }

    /** Pixels per dp. */
    float getDensity();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    default Result layout(int width, int height, Map alignmentLines, Function1 placement) {
        Result result = new Result(width, height, alignmentLines);
        if (placement != null) {
            placement.invoke(result);
        }
        return result;
    }
}
