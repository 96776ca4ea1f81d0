/*
 * Stand-in for a pointer-input handler (obfuscated name) holding its scope, state holder,
 * interaction source and latest listener; the stand-in delivers no pointer events.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class zl3 implements PointerInputEventHandler {
    public final hb0 scope;
    public final w42 holder;
    public final y32 source;
    public final w42 listener;

    public zl3(hb0 scope, w42 holder, y32 source, w42 listener) {
        this.scope = scope;
        this.holder = holder;
        this.source = source;
        this.listener = listener;
    }
}
