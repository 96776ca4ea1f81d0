/*
 * The app's date helpers under the name the schedule rows use: the same as DateUtils (today,
 * the server's ISO dates parsed, the short Indonesian display form).
 */
package unnamed;

import java.time.LocalDate;

public final class DateFormats {

    private DateFormats() {
    }

    public static LocalDate today() {
        return DateUtils.today();
    }

    public static LocalDate parseDate(String text) {
        return DateUtils.parseDate(text);
    }

    public static String formatDate(String text) {
        return DateUtils.formatDate(text);
    }
}
