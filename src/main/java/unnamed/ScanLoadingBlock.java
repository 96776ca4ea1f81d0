/* Recompose-scope block of ScannerCompat.ScanLoadingIndicator. */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Rerun block for the loading indicator; it keeps only the changed flags because the indicator
 * takes no other arguments.
 */
public final class ScanLoadingBlock implements Function2 {
    public final int changed;

    public ScanLoadingBlock(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORing in 1 sets Compose's force bit, so the rerun composes instead of being skipped.
        ScannerCompat.ScanLoadingIndicator(changed | 1, (ComposeViewHolder) composer);
        return kotlin.Unit.INSTANCE;
    }
}
