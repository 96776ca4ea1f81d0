/*
 * Stand-in for Material3's CalendarModel (androidx.compose.material3.internal.CalendarModel) under
 * the name the date picker's lambdas give it: the calendar the picker works in. value is its
 * locale (year and day numbers are formatted with it); the dates are UTC days as epoch millis.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;

public class ComposeColors {
    public final Locale value;

    public ComposeColors(Locale locale) {
        this.value = locale == null ? Locale.getDefault() : locale;
    }

    public ComposeColors() {
        this(Locale.getDefault());
    }

    /** Today, as the UTC midnight millis the picker stores. */
    public long todayMillis() {
        return toMillis(LocalDate.now());
    }

    public static LocalDate toDate(long utcMillis) {
        return Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate();
    }

    public static long toMillis(LocalDate date) {
        return date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    /** The first day of the month holding utcMillis. */
    public long startOfMonth(long utcMillis) {
        return toMillis(toDate(utcMillis).withDayOfMonth(1));
    }

    /** The first day of the month months away from the one holding utcMillis. */
    public long plusMonths(long utcMillis, int months) {
        return toMillis(toDate(utcMillis).withDayOfMonth(1).plusMonths(months));
    }
}
