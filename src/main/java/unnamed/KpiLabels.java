/*
 * Dashboard KPI tiles: the title of a KPI key, its value as text, and the keys shown as percent.
 */
package unnamed;

import java.util.Set;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public final class KpiLabels {
    public static final Set<String> PERCENT_KEYS = Set.of("pm_compliance", "compliance", "completion_rate");

    private KpiLabels() {
    }

    /** The key in words: "overdue_schedules" gives "Overdue schedules". */
    public static String title(String key) {
        String words = key.replace('_', ' ').trim();
        return words.isEmpty() ? key : Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    /** A number without a needless ".0" (one decimal at most), other text as it is, "-" for none. */
    public static String formatValue(JsonElement value) {
        if (!(value instanceof JsonPrimitive) || value instanceof JsonNull) {
            return "-";
        }
        String content = ((JsonPrimitive) value).getContent();
        try {
            double number = Double.parseDouble(content);
            if (number == Math.rint(number)) {
                return Long.toString((long) number);
            }
            double rounded = Math.round(number * 10.0) / 10.0;
            if (rounded == Math.rint(rounded)) {
                return Long.toString((long) rounded);
            }
            return String.valueOf(rounded);
        } catch (NumberFormatException notNumber) {
            return content;
        }
    }
}
