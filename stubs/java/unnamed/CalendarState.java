/*
 * Stand-in for Material 3's SheetState under the name the decompiled code gives it: the sheet's
 * anchored position (source).
 */
package unnamed;

public class CalendarState {
    public final SheetAnchors source = new SheetAnchors();

    /** Moves the sheet to mode when it has that position. */
    public void moveTo(CalendarMode mode) {
        if ((Boolean) source.anchors.hasAnchorFor(mode)) {
            source.current.setValue(mode);
        }
    }
}
