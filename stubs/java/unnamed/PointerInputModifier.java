/*
 * Stand-in for Compose's pointerInput modifier.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputModifier {

    private PointerInputModifier() {
    }

    public static ModifierElement a(UiModifier modifier, Object key, PointerInputEventHandler handler) {
        return ModifierResolver.asElement(modifier).then(new ModifierElement("pointerInput", new Object[]{key, handler}));
    }
}
