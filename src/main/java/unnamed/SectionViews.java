/*
 * A section: its title and content, shown only to users who may view its entity.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionViews {
    private SectionViews() {
    }

    public static void section(DashboardRequest request, SectionSpec spec, ComposeViewHolder composer, int changed) {
        if (spec.entity != null && !request.access(spec.entity).canView) {
            return;
        }
        UiEmit.node(composer, "layout", null, null, (Function2) (c, f) -> {
            UiEmit.text((ComposeViewHolder) c, spec.title, null);
            if (spec.content != null) {
                spec.content.invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
