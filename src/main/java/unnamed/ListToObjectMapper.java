/*
 * Rebuilds a date selection state from the flat list it was saved as, with mode choosing the
 * single or range layout.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

// Restores a date selection state from a saved list: mode 0 single date, otherwise a range
public final class ListToObjectMapper implements ComposableContent2 {

    public final int mode;
    public final ComposeBorder formatter;
    public final Locale locale;

    public ListToObjectMapper(ComposeBorder formatter, Locale locale, int mode) {
        this.mode = mode;
        this.formatter = formatter;
        this.locale = locale;
    }

    @Override
    public final Object create(Object p1) {
        int mode = this.mode;
        // Positions are fixed: mode 0 expects selected, displayed, range start, range end and
        // display mode; other modes expect start, end, displayed, range start, range end and
        // display mode. A shorter list throws IndexOutOfBoundsException, and a null range or
        // display mode entry throws NullPointerException on unboxing.
        List values = (List) p1;
        switch (mode) {
            case 0: {
                Long selected = (Long) values.get(0);
                Long displayed = (Long) values.get(1);
                Object companion = ComposeShape.COMPANION;
                int rangeStart = (Integer) values.get(2);
                int rangeEnd = (Integer) values.get(3);
                // Range bounds come from the stored integers; the third constructor argument is
                // always 1.
                ComposeShape range = new ComposeShape(rangeStart, rangeEnd, 1);
                int displayMode = (Integer) values.get(4);
                ComposeBorder formatter = this.formatter;
                Locale locale = this.locale;
                // Formatter and locale come from this mapper's fields, not from the saved list.
                return new SingleSelectionState(selected, displayed, range, displayMode, formatter, locale);
            }
            default: {
                Long start = (Long) values.get(0);
                Long end = (Long) values.get(1);
                Long displayed = (Long) values.get(2);
                Object companion = ComposeShape.COMPANION;
                int rangeStart = (Integer) values.get(3);
                int rangeEnd = (Integer) values.get(4);
                ComposeShape range = new ComposeShape(rangeStart, rangeEnd, 1);
                int displayMode = (Integer) values.get(5);
                ComposeBorder formatter = this.formatter;
                Locale locale = this.locale;
                return new RangeSelectionState(start, end, displayed, range, displayMode, formatter, locale);
            }
        }
    }
}
