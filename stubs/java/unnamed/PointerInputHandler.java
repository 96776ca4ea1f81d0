/*
 * Stand-in for a pointer-input handler holding its scope, state holder,
 * interaction source and latest listener; the stand-in delivers no pointer events.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState holder;
    public final MutableInteractionSource source;
    public final MutableState listener;

    public PointerInputHandler(kotlinx.coroutines.CoroutineScope scope, MutableState holder, MutableInteractionSource source, MutableState listener) {
        this.scope = scope;
        this.holder = holder;
        this.source = source;
        this.listener = listener;
    }
}
