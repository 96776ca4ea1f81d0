/*
 * Merged statics: the add icon (Icons.Filled.Add), built once.
 */
package unnamed;

public final class CoroutineLauncher {
    /** kotlinx's CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope scopeFor(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
    /** Modifier.focusRequester(requester). */
    public static ModifierElement focusRequester(FocusHandle focus) {
        return new ModifierElement("focusRequester", new Object[]{focus});
    }

    /** A row of filter chips, one per OptionItem, the one whose value is selected marked; a tap hands its value to onSelect. */
    public static void optionChips(java.util.List items, Object selected, ComposableContent2 onSelect, UiModifier modifier,
            ComposeViewHolder composer, int changed) {
        UiEmit.node(composer, "layout", modifier, null, (c, f) -> {
            for (Object item : items) {
                OptionItem option = (OptionItem) item;
                UiEmit.node((ComposeViewHolder) c, "button", null, node -> {
                    node.text = option.label;
                    node.selected = java.util.Objects.equals(option.value, selected);
                    node.onClick = () -> onSelect.invoke(option.value);
                }, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
    /** The search field: the query, edits to onQueryChange (a Function1), its placeholder. */
    public static void searchBar(String value, ComposableContent2 onQueryChange, String placeholder, UiModifier modifier, Object trailing,
            ComposeViewHolder composer, int changed, int defaults) {
        UiEmit.field(composer, value, onQueryChange, modifier, true, null, placeholder, false, null);
    }


    /** The lists' search field: the query, what a typed query goes to, the placeholder and a trailing button. */
    public static void searchField(String query, kotlin.jvm.functions.Function1 onQuery, String placeholder, UiModifier modifier,
            kotlin.jvm.functions.Function2 trailing, ComposeViewHolder composer, int changed, int defaults) {
        UiEmit.field(composer, query, onQuery, modifier, true, null, placeholder, false, trailing);
    }

    public static DateRange clickable(UiModifier modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }
    /** kotlinx's launch(scope, context, start, block); mask bits 1 and 2 mean default context and start. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    /**
     * A dropdown field (filter/select): shows the label of the option whose value equals value
     * (nothing, as an unset field, when none does), opens a menu of every option when tapped, and
     * hands the chosen option's value to onChange. Options are FilterOptions, the server's Options
     * (int value) or anything whose text is its own value and label.
     */
    public static void render(java.util.List options, String value, ComposableContent2 onChange, UiModifier modifier,
            ComposeViewHolder composer, int changed) {
        composer.startRestartGroup(1046271893);
        SnapshotState expanded = (SnapshotState) ComposeEffects.remember(composer, new Object[0],
                () -> ComposeEffects.mutableStateOf(Boolean.FALSE));
        String shown = null;
        for (Object option : options) {
            if (java.util.Objects.equals(optionValue(option), value)) {
                shown = optionLabel(option);
                break;
            }
        }
        String label = shown;
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        UiEmit.node(composer, "button", modifier, node -> {
            node.text = label;
            node.onClick = () -> {
                expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
                return kotlin.Unit.INSTANCE;
            };
            node.selected = open;
        }, null);
        composer.startReplaceGroup(open ? 1 : 0);
        if (open) {
            UiEmit.node(composer, "layout", null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
                for (Object option : options) {
                    String optionValue = optionValue(option);
                    UiEmit.node((ComposeViewHolder) c, "button", null, node -> {
                        node.text = optionLabel(option);
                        node.selected = java.util.Objects.equals(optionValue, value);
                        node.onClick = () -> {
                            expanded.setValue(Boolean.FALSE);
                            onChange.invoke(optionValue);
                            return kotlin.Unit.INSTANCE;
                        };
                    }, null);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
        composer.endRestartGroup();
    }

    private static String optionValue(Object option) {
        if (option instanceof FilterOption) {
            return ((FilterOption) option).value;
        }
        if (option instanceof com.fenritor.cmms.core.network.Option) {
            return String.valueOf(((com.fenritor.cmms.core.network.Option) option).value);
        }
        return String.valueOf(option);
    }

    private static String optionLabel(Object option) {
        if (option instanceof FilterOption) {
            return ((FilterOption) option).label;
        }
        if (option instanceof com.fenritor.cmms.core.network.Option) {
            return ((com.fenritor.cmms.core.network.Option) option).label;
        }
        return String.valueOf(option);
    }

    private static ImageVector add;

    private CoroutineLauncher() {
    }

    public static ImageVector addIcon() {
        if (add == null) {
            PathBuilder p = new PathBuilder();
            p.moveTo(19.0f, 13.0f);
            p.horizontalLineToRelative(-6.0f);
            p.verticalLineToRelative(6.0f);
            p.horizontalLineToRelative(-2.0f);
            p.verticalLineToRelative(-6.0f);
            p.horizontalLineTo(5.0f);
            p.verticalLineToRelative(-2.0f);
            p.horizontalLineToRelative(6.0f);
            p.verticalLineTo(5.0f);
            p.horizontalLineToRelative(2.0f);
            p.verticalLineToRelative(6.0f);
            p.horizontalLineToRelative(6.0f);
            p.verticalLineToRelative(2.0f);
            p.close();
            add = ImageVector.of("Filled.Add", p);
        }
        return add;
    }
}
