/*
 * A dashboard panel: a card around the panel's content, rendered for the signed-in user.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PanelViews {
    private PanelViews() {
    }

    public static void panel(DashboardRequest request, PanelContent content, ComposeViewHolder composer, int changed) {
        UiEmit.node(composer, "card", null, null, (Function2) (c, f) -> {
            content.render(request, (ComposeViewHolder) c, 0);
            return Unit.INSTANCE;
        });
    }
}
