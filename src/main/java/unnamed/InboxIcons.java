/*
 * Merged statics: OkHttp's MediaType lookup and kotlinx's Json { } factory, as the app's graph
 * calls them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.MediaType;

public final class InboxIcons {
    private static MaterialIcon infoIcon;

    /** The open-work icon of the dashboard tiles. */
    public static MaterialIcon r() {
        if (infoIcon == null) {
            infoIcon = MaterialIcon.named("Rounded.Inbox");
        }
        return infoIcon;
    }

    /** Compose's Spacer(modifier) under this merged name (a spacer node, as Spacers.spacer). */
    public static void b(ComposeViewHolder composer, UiModifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    private InboxIcons() {
    }

    public static MediaType toContentType(String value) {
        return MediaType.get(value);
    }

    public static JsonCodec createCodec(Function1 configure) {
        return new JsonCodec(JsonKt.Json(Json.Default, configure));
    }
}
