/*
 * Formats a time in milliseconds as minutes and seconds ("1:05.250").
 */
package unnamed;

public final class TimeFormat {
    private TimeFormat() {
    }

    public static String format(long millis) {
        long abs = Math.abs(millis);
        return String.format(java.util.Locale.ROOT, "%s%d:%02d.%03d", millis < 0 ? "-" : "", abs / 60000, abs / 1000 % 60, abs % 1000);
    }
}
