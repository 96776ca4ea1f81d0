/*
 * Stand-in for merged Compose statics under the name ComposeNodes: materializeModifier
 * (ComposedModifierKt), the layout node's constructor (ComposeUiNode.Companion.Constructor) and
 * Material3's IconButton.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** ComposeUiNode.Companion; the stand-in keeps nothing on it. */
    public static final Object Companion = new Object();
    public static final UiNodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;

    public static ModifierElement materializeModifier(ComposeViewHolder composer, UiModifier modifier) {
        return ModifierResolver.asElement(modifier);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable
     * node around its icon. Bits of defaults mark arguments left to their defaults (bit 1
     * modifier, bit 2 enabled = true).
     */
    public static void iconButton(Function0 onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, ComposeViewHolder composer, int changed, int defaults) {
        UiModifier used = (defaults & 2) != 0 || modifier == null ? BaseModifier.INSTANCE : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        composer.startRestartGroup(-1142510839);
        UiEmit.button(composer, onClick, used, isEnabled, content);
        composer.endRestartGroup();
    }
}
