/*
 * Stand-in for the body of a Material3 selection control (checkbox, switch, radio button): draws
 * the control as a node of its role, checked or not, enabled or not, in the colour its colours give
 * for that state. ParameterizedLambda called this LayoutToolkit, the name the app also gives
 * Compose's Alignment constants; this is its own name.
 */
package unnamed;

public class ControlRenderer {
    public final String role;

    public ControlRenderer(String role) {
        this.role = role;
    }

    public void drawControl(boolean enabled, boolean checked, InteractionHandle interaction, DateRange modifier, ControlColors colors,
            OutlineShape shape, float elevation, float borderWidth, ComposeViewHolder composer, int changed, int defaults) {
        UiModifier shown = modifier == null ? BaseModifier.INSTANCE : modifier;
        if (colors != null) {
            shown = shown.then(new ModifierElement("background", new Object[]{colors.colorOf(enabled, checked), shape}));
        }
        if (borderWidth > 0.0f) {
            shown = shown.then(new ModifierElement("border", new Object[]{borderWidth, shape}));
        }
        UiEmit.node(composer, role, shown, node -> {
            node.checked = checked;
            node.enabled = enabled;
        }, null);
    }
}
