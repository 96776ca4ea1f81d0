/*
 * Composable callback that draws a checklist icon. Invoking it with a composer passes the stored
 * enabled flag, fraction, modifier, click callback and defaultMask to ChecklistIcons.render and
 * returns Unit. Each invocation renders again with the same captured values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrawLoopFunction
implements Function2 {
    public final boolean enabled;
    public final float fraction;
    public final UiModifier modifier;
    public final UiCallback onClick;
    public final int defaultMask;

    public DrawLoopFunction(boolean enabled, float fraction, UiModifier modifier, UiCallback onClick, int changedMask, int defaultMask) {
        this.enabled = enabled;
        this.fraction = fraction;
        this.modifier = modifier;
        this.onClick = onClick;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeViewHolder composeViewHolder = (ComposeViewHolder) composerArg;
        int changedFlags = RecomposeFlags.updateChangedFlags(49);
        ChecklistIcons.render(this.enabled, this.fraction, this.modifier, this.onClick, composeViewHolder, changedFlags, this.defaultMask);
        return Unit.INSTANCE;
    }
}
