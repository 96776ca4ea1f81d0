/*
 * Merged statics: kotlinx's nullable serializer wrapper (see NullableSerializers).
 */
package unnamed;

public final class ProductIcons extends NullableSerializers {

    /**
     * A toggle control's icon (checkbox-like): a node showing state (checked unless Off), enabled
     * or not, with its shape and colour; fraction is how far its check mark is drawn.
     */
    public static void drawIcon(IconState state, boolean enabled, ShapeSpec shape, boolean checked, long color, float fraction,
            UiModifier modifier, ComposeViewHolder composer, int changed, int defaults) {
        UiModifier shown = (modifier == null ? BaseModifier.INSTANCE : modifier)
                .then(new ModifierElement("background", new Object[]{color, shape}));
        UiEmit.node(composer, "checkbox", shown, node -> {
            node.checked = state == null ? checked : state != IconState.Off;
            node.enabled = enabled;
            node.contentDescription = state == IconState.Indeterminate ? "indeterminate" : null;
        }, null);
    }

    /** Modifier.layout(measure): a layout modifier running measure (a MeasureScope lambda). */
    public static DateRange layout(UiModifier modifier, ComposeFunction2 measure) {
        ModifierElement element = new ModifierElement("layout", new Object[]{measure});
        return modifier instanceof ModifierElement ? ((ModifierElement) modifier).then(element) : modifier == null ? element : new ModifierElement.Chain(modifier, element);
    }
}
