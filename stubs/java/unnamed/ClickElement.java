/*
 * Stand-in for Compose's clickable / combinedClickable / selectable / toggleable modifiers: gives
 * its node a click (and long-click) handler, whether it is enabled, and its selected or checked
 * state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ClickElement extends ModifierElement {
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean enabled;
    public final Boolean selected;
    public final Boolean checked;

    public ClickElement(Function0 onClick, Function0 onLongClick, boolean enabled, Boolean selected, Boolean checked) {
        super("clickable", null);
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.selected = selected;
        this.checked = checked;
    }

    @Override
    public void applyTo(UiNode node) {
        node.onClick = onClick;
        node.onLongClick = onLongClick;
        node.enabled = enabled;
        if (selected != null) {
            node.selected = selected;
        }
        if (checked != null) {
            node.checked = checked;
        }
    }
}
