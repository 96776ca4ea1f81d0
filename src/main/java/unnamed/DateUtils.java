/*
 * The app's date helpers (java.time): today's date, parsing the server's ISO dates (a date, or a
 * date-time whose first ten characters are the date) and the short Indonesian display form.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

public final class DateUtils {
    /** Display form, e.g. "5 Mar 2024". */
    public static final DateTimeFormatter DISPLAY = DateTimeFormatter.ofPattern("d MMM yyyy", new Locale("id", "ID"));

    private DateUtils() {
    }

    public static LocalDate getLocalDate() {
        return LocalDate.now();
    }

    public static LocalDate today() {
        return LocalDate.now();
    }

    /** "2024-03-05" or "2024-03-05T08:00:00Z" give 2024-03-05; null, blank or other text give null. */
    public static LocalDate parseDate(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        if (trimmed.length() < 10) {
            return null;
        }
        try {
            return LocalDate.parse(trimmed.substring(0, 10));
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** The display form of a server date; text that is not a date is returned as it is. */
    public static String formatDate(String text) {
        LocalDate date = parseDate(text);
        return date == null ? text : date.format(DISPLAY);
    }
}
