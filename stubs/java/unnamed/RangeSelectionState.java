/*
 * Stand-in for Material3's DateRangePickerStateImpl: a date picker state holding a start and an
 * end date (UTC millis, null for none; an end before the start is dropped), plus what
 * SingleSelectionState holds. The start is SingleSelectionState's selected date.
 */
package unnamed;

import java.util.Locale;

public class RangeSelectionState extends SingleSelectionState implements DateRangeSource {
    @Override
    public Long startMillis() {
        return getSelectedStartDateMillis();
    }

    @Override
    public Long endMillis() {
        return getSelectedEndDateMillis();
    }

    public final SnapshotState selectedEndDateMillis;

    public RangeSelectionState(Long start, Long end, Long displayed, ComposeShape yearRange, int displayMode, ComposeBorder formatter,
            Locale locale) {
        super(start, displayed, yearRange, displayMode, formatter, locale);
        Long s = getSelectedDateMillis();
        Long e = inRange(end);
        this.selectedEndDateMillis = new SnapshotState(s != null && e != null && e < s ? null : e);
    }

    public Long getSelectedStartDateMillis() {
        return getSelectedDateMillis();
    }

    public Long getSelectedEndDateMillis() {
        return (Long) selectedEndDateMillis.getValue();
    }
}
