/* A code read or typed on the scan screen goes through ScannerCompat.handleScannedCode. */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Callback for each code the scan screen reads or has typed in. It carries the shared
 * AtomicBoolean, the context, the downstream callback and the action type, so handleScannedCode
 * gets every input without reaching back into the screen.
 */
public final class ScanHandler implements ComposableContent2 {
    public final AtomicBoolean handled;
    public final Context context;
    public final ComposableContent2 onCode;
    public final ActionType actionType;
    public final int index;

    public ScanHandler(AtomicBoolean handled, Context context, ComposableContent2 onCode, ActionType actionType, int index) {
        this.handled = handled;
        this.context = context;
        this.onCode = onCode;
        this.actionType = actionType;
        this.index = index;
    }

    @Override
    public Object invoke(Object code) {
        // The code arrives as Object and is cast to String here, so any non-String argument throws
        // ClassCastException before the handler runs.
        ScannerCompat.handleScannedCode(handled, context, onCode, actionType, (String) code);
        return kotlin.Unit.INSTANCE;
    }
}
