/*
 * Merged statics: the add icon (Icons.Filled.Add), built once.
 */
package unnamed;

public final class CoroutineLauncher {
    /**
     * A dropdown field (filter/select): shows the label of the option whose value equals value
     * (the first option when none does), opens a menu of every option when tapped, and hands the
     * chosen option's value to onChange. Options are FilterOptions, the server's Options (int
     * value) or anything whose text is its own value and label.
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
        if (shown == null && !options.isEmpty()) {
            shown = optionLabel(options.get(0));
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
