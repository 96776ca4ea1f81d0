/* Recompose-scope block of ScannerCompat.ScanScreen: composes it again with the same arguments. */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds the scan screen's arguments so that a rerun composes the screen with exactly the values of
 * its first call.
 */
public final class ScanScreenBlock implements Function2 {
    public final ActionType actionType;
    public final UiCallback onBack;
    public final ComposableContent2 onCode;
    public final int changed;
    public final int index;

    public ScanScreenBlock(ActionType actionType, UiCallback onBack, ComposableContent2 onCode, int changed, int index) {
        this.actionType = actionType;
        this.onBack = onBack;
        this.onCode = onCode;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored; ORing 1 into changed forces the rerun, and the composer
        // is passed before the flags, matching ScanScreen's parameter order.
        ScannerCompat.ScanScreen(actionType, onBack, onCode, (ComposeViewHolder) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
