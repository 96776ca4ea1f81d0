/*
 * Text comparison the scan and form bodies use: equal ignoring case (a null equals only null).
 */
package unnamed;

public final class TextCompare {
    private TextCompare() {
    }

    public static boolean matches(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }
}
