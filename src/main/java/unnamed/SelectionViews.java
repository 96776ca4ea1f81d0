/*
 * One option of a single-choice list: a selectable row with its label; a tap runs onClick.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SelectionViews {
    private SelectionViews() {
    }

    public static void option(SelectionModel model, int index, UiCallback onClick, ComposeViewHolder composer, int changed) {
        UiEmit.node(composer, "option", null, n -> {
            n.text = model.label(index);
            n.selected = model.isSelected(index);
            n.onClick = onClick;
        }, (Function2) null);
    }
}
