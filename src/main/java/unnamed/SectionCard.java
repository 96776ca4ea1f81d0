/*
 * The app's section card: a titled card (a column) holding a screen's section, such as a work
 * order's "Rincian", a stock card's "Mutasi (n)" or a checklist's technician and note sections.
 * It shows the title, an optional trailing piece (an action) beside it, then its content, which
 * gets the column's scope (ColumnScopeInstance) as its receiver. PersonIcons.section/Section are
 * the same composable under other names.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SectionCard {

    private SectionCard() {
    }

    /**
     * title, modifier (defaults bit 2: none), trailing (defaults bit 4: none) and content, which
     * is invoked as content(scope, composer, 6).
     */
    public static void render(String title, UiModifier modifier, Function2 trailing, Function3 content, ComposeViewHolder composer, int changed, int defaults) {
        composer.startRestartGroup(-1268407316);
        UiModifier cardModifier = (defaults & 2) != 0 || modifier == null ? BaseModifier.INSTANCE : modifier;
        Function2 trailingValue = (defaults & 4) != 0 ? null : trailing;
        UiEmit.node(composer, "layout", cardModifier.then(new ModifierElement("section", new Object[]{title})), null, (c, flags) -> {
            ComposeViewHolder inner = (ComposeViewHolder) c;
            inner.startReplaceGroup(-1268407100);
            if (title != null) {
                UiEmit.text(inner, title, null);
            }
            if (trailingValue != null) {
                trailingValue.invoke(inner, 0);
            }
            inner.endReplaceGroup();
            if (content != null) {
                content.invoke(ColumnScopeInstance.INSTANCE, inner, 6);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }
}
