/*
 * Stand-in for Material3's DatePickerStateImpl: the selected date and the displayed month (UTC
 * millis, null for none), the year range, the display mode (0 picker, 1 input), the formatter and
 * the locale. Selection, displayed month and mode are snapshot states, so a change recomposes.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;

public class SingleSelectionState implements PickerState {
    public final SnapshotState selectedDateMillis;
    public final SnapshotState displayedMonthMillis;
    public final SnapshotState displayMode;
    public final ComposeShape yearRange;
    public final ComposeBorder formatter;
    public final Locale locale;

    public SingleSelectionState(Long selected, Long displayed, ComposeShape yearRange, int displayMode, ComposeBorder formatter, Locale locale) {
        this.yearRange = yearRange;
        this.formatter = formatter;
        this.locale = locale;
        this.selectedDateMillis = new SnapshotState(inRange(selected));
        Long shown = displayed != null ? displayed : (selected != null ? selected : System.currentTimeMillis());
        this.displayedMonthMillis = new SnapshotState(monthStart(shown));
        this.displayMode = new SnapshotState(displayMode);
    }

    /** The millis if their year lies in the year range, otherwise null. */
    protected Long inRange(Long millis) {
        if (millis == null || yearRange == null) {
            return millis;
        }
        int year = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).getYear();
        return year >= yearRange.getFirst() && year <= yearRange.getLast() ? millis : null;
    }

    /** The UTC start of the month holding millis. */
    protected static long monthStart(long millis) {
        LocalDate date = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().withDayOfMonth(1);
        return date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    public Long getSelectedDateMillis() {
        return (Long) selectedDateMillis.getValue();
    }

    public long getDisplayedMonthMillis() {
        return (Long) displayedMonthMillis.getValue();
    }

    public void setDisplayedMonthMillis(long millis) {
        displayedMonthMillis.setValue(monthStart(millis));
    }
}
