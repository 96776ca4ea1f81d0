/*
 * Stand-in for Material3's CalendarModel under the name the date picker content's restart lambda
 * gives it (see ComposeColors).
 */
package unnamed;

public class CalendarSource extends ComposeColors {
    public CalendarSource(java.util.Locale locale) {
        super(locale);
    }
}
