/*
 * The UI state of a master-data record screen: loading, the load error, the record as JSON and the
 * last message (saved, deleted ...).
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

public class ViewStateData {
    public final boolean loading;
    public final String error;
    public final JsonObject data;
    public final String message;

    public ViewStateData(boolean loading, String error, JsonObject data, String message) {
        this.loading = loading;
        this.error = error;
        this.data = data;
        this.message = message;
    }
}
