/*
 * Merged statics: the paging query of list requests (page and per_page).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ScheduleIcons {

    /**
     * Ignores scope, first and rulers, and returns defaultValue unchanged as a boxed Float.
     */
    public static Object applyRulers(ContentScope scope, boolean first, RulerNode[] rulers, float defaultValue) {
        return defaultValue;
    }

    private ScheduleIcons() {
    }

    public static Map<String, String> pageParams(int page, int perPage) {
        // A LinkedHashMap keeps insertion order, so page always comes before per_page. For
        // example, pageParams(2, 20) gives {page=2, per_page=20}.
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("page", String.valueOf(page));
        params.put("per_page", String.valueOf(perPage));
        return params;
    }
}
