/*
 * Merged statics: E is kotlinx's launch(scope, context, start, block)
 * (mask bits 1 and 2 mean default context and start); q Compose's clickable; filterChips the
 * app's filter chip row.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ScreenHelpers {
    /** A search field (as CoroutineLauncher.searchField): query, edits, placeholder, modifier, trailing icon. */
    public static void d(String query, Lambda1 onQuery, String placeholder, UiModifier modifier, ComposableBlock trailing, ComposeViewHolder composer,
            int changed, int defaults) {
        CoroutineLauncher.searchField(query, onQuery, placeholder, (defaults & 8) != 0 || modifier == null ? BaseModifier.INSTANCE : modifier,
                (kotlin.jvm.functions.Function2) trailing, composer, changed, defaults);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); defaults bit 1 leaves it enabled. */
    public static ModifierElement q(UiModifier modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return ModifierResolver.asElement(modifier).then(new ClickElement(onClick, null, (defaults & 1) != 0 || enabled, null, null));
    }

    /** A row of filter chips (FilterOption value and label); the chip of selected is marked, a tap sends its value. */
    public static void filterChips(java.util.List options, String selected, Lambda1 onSelect, UiModifier modifier, ComposeViewHolder composer, int changed) {
        UiEmit.node(composer, "layout", modifier, null, (Function2) (c, ch) -> {
            for (Object element : options) {
                FilterOption option = (FilterOption) element;
                UiEmit.node((ComposeViewHolder) c, "chip", null, node -> {
                    node.text = option.label;
                    node.selected = option.value.equals(selected);
                    node.onClick = () -> onSelect.invoke(option.value);
                }, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
    /** Launches block in a scope of context (the text toolbar's owner). */
    public static Job j(CoroutineContext context, Function2 block) {
        return CoroutineLauncher.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context), null, null, block, 3);
    }

    private ScreenHelpers() {
    }

    public static Job E(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
