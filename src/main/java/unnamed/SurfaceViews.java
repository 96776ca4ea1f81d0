/*
 * A surface: a node with the spec's modifier and background around its content, which receives
 * the spec.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceViews {
    private SurfaceViews() {
    }

    public static void surface(SurfaceSpec spec, SlotContent content, ComposeViewHolder composer, int changed) {
        UiModifier modifier = spec.modifier == null ? BaseModifier.INSTANCE : spec.modifier;
        UiEmit.node(composer, "surface", modifier.then(new ModifierElement("background", new Object[]{spec.color})), null, (Function2) (c, f) -> {
            content.render(spec, (ComposeViewHolder) c, 0);
            return Unit.INSTANCE;
        });
    }
}
