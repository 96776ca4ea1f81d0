/*
 * The multi-select picker's list content (kind 7): one checkable row per option, checked when its
 * value is in selected; tapping a row hands its value to onToggle.
 */
package unnamed;

import com.fenritor.cmms.core.network.Option;
import java.util.List;
import java.util.Set;

public final class OptionListLambda implements Lambda1 {
    public final List options;
    public final ActionViewModel colors;
    public final Set selected;
    public final Lambda1 onToggle;
    public final int kind;

    public OptionListLambda(List options, ActionViewModel colors, Set selected, Lambda1 onToggle, int kind) {
        this.options = options;
        this.colors = colors;
        this.selected = selected;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object option : options) {
            // An Option supplies its own value and label; any other element is its own value and
            // shows as String.valueOf, so a null element shows "null" and is checked only if
            // selected holds null.
            Object value = option instanceof Option ? (Object) ((Option) option).value : option;
            String label = option instanceof Option ? ((Option) option).label : String.valueOf(option);
            ((LazyListScope) scope).item((itemScope, composer, changed) -> UiEmit.node((ComposeViewHolder) composer, "checkbox", null, node -> {
                node.text = label;
                node.checked = selected.contains(value);
                // The click only reports the value; adding it to or removing it from selected is
                // left to onToggle, and the check mark follows whatever set this lambda was built
                // with.
                node.onClick = () -> onToggle.invoke(value);
            }, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
