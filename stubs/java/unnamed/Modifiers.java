/*
 * Stand-in for Compose's Modifier companion (the empty modifier, Modifiers.Empty) with the
 * modifier helpers and IconButton the app calls under this name: materialize gives the modifier
 * back as it is (no composed modifiers here); iconButton is a clickable button node around its
 * icon content.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Modifiers extends BaseModifier {
    /** Modifier itself, as an instance of this name. */
    public static final Modifiers Empty = new Modifiers();

    protected Modifiers() {
    }

    public static ModifierElement materialize(ComposeViewHolder composer, UiModifier modifier) {
        return ModifierResolver.asElement(modifier);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content). Defaults bits:
     * 2 no modifier, 4 enabled.
     */
    public static void iconButton(Function0 onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource, Function2 content,
            ComposeViewHolder composer, int changed, int defaults) {
        composer.startRestartGroup(-1142730225);
        UiModifier buttonModifier = (defaults & 2) != 0 || modifier == null ? BaseModifier.INSTANCE : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        UiEmit.button(composer, onClick, buttonModifier, isEnabled, content);
        composer.endRestartGroup();
    }
}
