/*
 * The app's labelled action button: a clickable button node carrying its label and icon, enabled
 * or not, highlighted (selected) or not, taking weight in its row. ActionInvoker called it
 * LabeledComposablesKt.button, a class that holds no such member.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LabeledButtons {
    private LabeledButtons() {
    }

    public static void button(String label, UiCallback onClick, DateRange modifier, BorderStrokeSpec icon, boolean enabled,
            boolean highlighted, float weight, ComposeViewHolder composer, int changed, int defaults) {
        UiModifier shown = (defaults & 4) != 0 || modifier == null ? BaseModifier.INSTANCE : modifier;
        if (weight > 0.0f) {
            shown = shown.then(new ModifierElement("weight", new Object[]{weight}));
        }
        UiEmit.node(composer, "button", shown, node -> {
            node.text = label;
            node.onClick = onClick;
            node.enabled = enabled;
            node.selected = highlighted;
        }, icon == null ? null : (Function2) (c, ch) -> {
            UiEmit.icon((ComposeViewHolder) c, icon.text != null ? icon.text : label, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
