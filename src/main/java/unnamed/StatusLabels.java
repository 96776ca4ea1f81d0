/*
 * Turns a status key into words: "in_progress" gives "In progress".
 */
package unnamed;

public final class StatusLabels {
    private StatusLabels() {
    }

    public static String humanize(String status) {
        String words = status == null ? "" : status.replace('_', ' ').trim();
        return words.isEmpty() ? words : Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }
}
