/*
 * Stand-in for Compose's pointerInput modifier under its obfuscated name.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class mg3 {

    private mg3() {
    }

    public static ModifierElement a(UiModifier modifier, Object key, PointerInputEventHandler handler) {
        return ModifierResolver.asElement(modifier).then(new ModifierElement("pointerInput", new Object[]{key, handler}));
    }
}
