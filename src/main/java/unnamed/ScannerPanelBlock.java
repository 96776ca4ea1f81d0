/* Recompose-scope block of ScannerCompat.ScannerPanel: composes it again with the same arguments. */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds the scanner panel's arguments so that a rerun composes it again with the same torch state
 * and callbacks.
 */
public final class ScannerPanelBlock implements Function2 {
    public final boolean torchOn;
    public final ComposableContent2 callback;
    public final UiCallback onCameraError;
    public final int changed;
    public final int index;

    public ScannerPanelBlock(boolean torchOn, ComposableContent2 callback, UiCallback onCameraError, int changed, int index) {
        this.torchOn = torchOn;
        this.callback = callback;
        this.onCameraError = onCameraError;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Passes changed | 1 to force the rerun; the force argument is ignored.
        ScannerCompat.ScannerPanel(torchOn, callback, onCameraError, (ComposeViewHolder) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
