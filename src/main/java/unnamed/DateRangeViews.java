/*
 * A date entry in a range picker: a field that takes a date as yyyy-MM-dd and hands onSelect
 * its UTC milliseconds.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

import kotlin.Unit;

public final class DateRangeViews {
    private DateRangeViews() {
    }

    public static void rangeContent(int changed, ComposableContent2 onSelect, ComposeViewHolder composer, DateRange modifier) {
        UiEmit.field(composer, "", text -> {
            try {
                onSelect.invoke(LocalDate.parse(String.valueOf(text)).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (DateTimeParseException e) {
                // not a whole date yet
            }
            return Unit.INSTANCE;
        }, modifier, true, null, "yyyy-MM-dd", false, null);
    }
}
