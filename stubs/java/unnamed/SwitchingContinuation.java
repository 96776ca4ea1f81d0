/*
 * TEMPORARY stand-in for the first-commit file src/main/java/unnamed/SwitchingContinuation.java,
 * still on the left-out list (its other cases name classes not written yet). It holds the general
 * constructor and case 6, the one built in the build (LabeledComposablesKt.Footer's recompose
 * block, which the file reaches as TextViews.label). Delete it when the file comes in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchingContinuation implements Function2 {
    public final int $switching_field;
    public final Object $this;
    public final Object $changed;
    public final int $changed1;

    public SwitchingContinuation(Object obj, Object obj2, int i, int i2) {
        this.$switching_field = i2;
        this.$this = obj;
        this.$changed = obj2;
        this.$changed1 = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        if ($switching_field != 6) {
            throw new IllegalStateException("SwitchingContinuation case " + $switching_field + " is not in the stand-in");
        }
        LabeledComposablesKt.Footer((String) $this, (DateRange) $changed, (ComposeViewHolder) obj, ChangedFlags.update($changed1 | 1));
        return Unit.INSTANCE;
    }
}
