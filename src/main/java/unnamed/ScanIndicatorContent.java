/* The scan overlay's content: the sweeping scan line, at the animated position (a fraction of the height). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScanIndicatorContent implements Function2 {
    public final ActionViewModel colors;
    public final AnimatedFloat position;
    public final int index;

    public ScanIndicatorContent(ActionViewModel colors, AnimatedFloat position, int index) {
        this.colors = colors;
        this.position = position;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiModifier line = ModifierBuilders.height(ModifierBuilders.fillMaxWidth, 2.0F)
                .then(new ModifierElement("scanLine", new Object[]{position.getValue(), colors.primary}));
        Spacers.spacer((ComposeViewHolder) composer, line);
        return kotlin.Unit.INSTANCE;
    }
}
