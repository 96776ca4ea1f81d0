/*
 * The app's date display (see DateUtils.formatDate) under the name the record views call it.
 */
package unnamed;

public final class DateFormatter {
    private DateFormatter() {
    }

    public static String format(String text) {
        return DateUtils.formatDate(text);
    }
}
