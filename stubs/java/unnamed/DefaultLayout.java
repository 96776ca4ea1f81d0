/*
 * Stand-in for Material3's clickable Surface as a chip uses it: a button node carrying onClick
 * around the chip's content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DefaultLayout {
    private DefaultLayout() {
    }

    public static void render(UiCallback onClick, UiModifier modifier, ContentInsets insets, Function2 content, ComposeViewHolder composer, int flags) {
        UiEmit.button(composer, onClick, modifier, true, content);
    }
}
