/*
 * Lays out children in rows that wrap when the next child would exceed the maximum width, with
 * pixel spacing between children in a row and between rows. measure walks the children once,
 * collecting each row in a list and closing it through placeLine. placeLine records the row's
 * height and vertical offset and updates the running total height and the widest row.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WrapMeasurePolicy implements MeasurePolicy {

    public final float mainSpacing;
    public final float crossSpacing;

    public WrapMeasurePolicy(float mainSpacing, float crossSpacing) {
        this.mainSpacing = mainSpacing;
        this.crossSpacing = crossSpacing;
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        ArrayList lines = new ArrayList();
        ArrayList mainAxisPositions = new ArrayList();
        ArrayList crossAxisLinePositions = new ArrayList();
        CounterNode mainAxisMax = new CounterNode();
        CounterNode crossAxisLineSize = new CounterNode();
        ArrayList line = new ArrayList();
        CounterNode mainAxisLineSize = new CounterNode();
        CounterNode crossAxisLineMax = new CounterNode();
        int measurablesCount = measurables.size();
        int index = 0;
        while (index < measurablesCount) {
            Measurable measurable = (Measurable)measurables.get(index);
            Placeable placeable = measurable.measure(constraints);
            // A child starts a new row when the current row is non-empty and its width plus
            // spacing plus the child's width exceeds maxWidth. With maxWidth 100, spacing 8 and
            // widths 40, 40, 30, the rows are 40+8+40=88 and then 30, since 88+8+30=126. A child
            // wider than maxWidth still sits alone in a row.
            if (!line.isEmpty() && mainAxisLineSize.value + measureScope.roundToPx(this.mainSpacing) + placeable.width > Constraints.maxWidth(constraints)) {
                placeLine((ArrayList)lines, (CounterNode)crossAxisLineSize, (MeasureScope)measureScope, (float)this.crossSpacing, (ArrayList)line, (ArrayList)mainAxisPositions, (CounterNode)crossAxisLineMax, (ArrayList)crossAxisLinePositions, (CounterNode)mainAxisMax, (CounterNode)mainAxisLineSize);
            }
            if (!line.isEmpty()) {
                mainAxisLineSize.value += measureScope.roundToPx(this.mainSpacing);
            }
            line.add(placeable);
            mainAxisLineSize.value += placeable.width;
            crossAxisLineMax.value = Math.max((int)crossAxisLineMax.value, (int)placeable.height);
            ++index;
        }
        if (!line.isEmpty()) {
            placeLine(lines, crossAxisLineSize, (MeasureScope)measureScope, this.crossSpacing, line, mainAxisPositions, crossAxisLineMax, crossAxisLinePositions, mainAxisMax, mainAxisLineSize);
        }
        // The size is widened to the minimum constraints but not clamped to the maximum.
        int width = Math.max(mainAxisMax.value, Constraints.minWidth(constraints));
        int height = Math.max(crossAxisLineSize.value, Constraints.minHeight(constraints));
        WrapLayout u = new WrapLayout(lines, measureScope, this.mainSpacing, width, crossAxisLinePositions);
        return measureScope.layout(width, height, EmptyMap.INSTANCE, u);
    }

    /**
     * Closes the current line: stores a copy of it with its cross size and
     * position, then resets the per-line counters.
     */
    public static void placeLine(ArrayList line, CounterNode mainAxisSize, MeasureScope measureScope, float crossSpacing, ArrayList mainAxisSize2, ArrayList crossAxisSize, CounterNode crossAxisSize2, ArrayList crossAxisLineSize, CounterNode crossAxisLineSize2, CounterNode mainAxisLineSize) {
        // The list checked here is the list of finished rows, so cross spacing is added before
        // every row except the first.
        if (!line.isEmpty()) {
            mainAxisSize.value += measureScope.roundToPx(crossSpacing);
        }
        // A copy is stored because the current row list is cleared and reused below. The copy is
        // appended, so stored rows run in the same order as their heights and offsets.
        line.add((Object)ListUtils.copyOf((List)mainAxisSize2));
        crossAxisSize.add(crossAxisSize2.value);
        crossAxisLineSize.add(mainAxisSize.value);
        mainAxisSize.value += crossAxisSize2.value;
        crossAxisLineSize2.value = Math.max((int)crossAxisLineSize2.value, (int)mainAxisLineSize.value);
        mainAxisSize2.clear();
        crossAxisSize2.value = 0;
        mainAxisLineSize.value = 0;
    }
}
