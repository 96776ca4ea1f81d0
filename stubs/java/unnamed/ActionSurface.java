/*
 * Stand-in for Compose Material3's IconButton in its static form (onClick, modifier, enabled,
 * colors, interactionSource, content, composer, changed, defaults): a clickable button node around
 * its content. A defaulted enabled (bit 4 of defaults) is true.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActionSurface {

    private ActionSurface() {
    }

    public static void show(UiCallback onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, ComposeViewHolder composer, int changed, int defaults) {
        UiEmit.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
