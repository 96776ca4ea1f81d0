/*
 * The setting that points the app at its server: the base URL kept under "base_url" in the
 * preferences file "cmms_settings", or the given default when it is not set. The last base URL
 * the app's graph resolved is kept for the token refresher.
 */
package unnamed;

import android.content.Context;

public final class ServerSettings {
    public static final String PREFS = "cmms_settings";
    public static final String BASE_URL = "base_url";

    private static volatile String current;

    private ServerSettings() {
    }

    public static String baseUrl(Context context, String fallback) {
        String value = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(BASE_URL, fallback);
        current = value;
        return value;
    }

    public static String current() {
        return current;
    }
}
