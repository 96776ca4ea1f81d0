/*
 * Date text of list rows: a server date shown in the app's short Indonesian form (DateUtils);
 * text that is not a date stays as it is.
 */
package unnamed;

public final class DateText {

    private DateText() {
    }

    public static String format(String text) {
        return DateUtils.formatDate(text);
    }
}
