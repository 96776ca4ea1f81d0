/*
 * Stand-in for Material 3's AnchoredDraggableState as a sheet uses it: anchors are the positions
 * it can rest in. Not the date picker's CalendarSource.
 */
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public class SheetAnchors {
    public final Anchors anchors = new Anchors();
    public final SnapshotState current = new SnapshotState(CalendarMode.Hidden);

    public static final class Anchors {
        public final Map<CalendarMode, Float> positions = new EnumMap<>(CalendarMode.class);

        public Object hasAnchorFor(CalendarMode mode) {
            return positions.containsKey(mode);
        }
    }
}
