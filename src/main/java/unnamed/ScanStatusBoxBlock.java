/* Recompose-scope block of ScannerCompat.ScanStatusBox: composes it again with the same arguments. */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds the status box's arguments so that a rerun composes it with the same click handler,
 * selection and content.
 */
public final class ScanStatusBoxBlock implements Function2 {
    public final UiCallback onClick;
    public final boolean selected;
    public final NavigationLambda content;
    public final int changed;
    /**
     * The defaults mask is passed on unchanged; only changed gets the force bit.
     */
    public final int defaults;
    public final int index;

    public ScanStatusBoxBlock(UiCallback onClick, boolean selected, NavigationLambda content, int changed, int defaults, int index) {
        this.onClick = onClick;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORing 1 into changed forces recomposition; the force argument itself is not read.
        ScannerCompat.ScanStatusBox(onClick, selected, content, (ComposeViewHolder) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
