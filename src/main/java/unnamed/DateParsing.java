/*
 * Parses a server date ("2024-03-05" or a timestamp starting with it) to a LocalDate, null when it
 * is not one (DateUtils.parseDate).
 */
package unnamed;

import java.time.LocalDate;

public final class DateParsing {
    private DateParsing() {
    }

    public static LocalDate parse(String text) {
        return DateUtils.parseDate(text);
    }
}
