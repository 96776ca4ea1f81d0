/*
 * Stand-in for a pointer-input handler (obfuscated name) holding its scope, state holder,
 * interaction source and latest listener; the stand-in delivers no pointer events.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class zl3 implements PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState holder;
    public final y32 source;
    public final MutableState listener;

    public zl3(kotlinx.coroutines.CoroutineScope scope, MutableState holder, y32 source, MutableState listener) {
        this.scope = scope;
        this.holder = holder;
        this.source = source;
        this.listener = listener;
    }
}
