/* LaunchedEffect block: asks for focus on the manual-code field once it shows. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FocusEffect implements EffectBlock, Function2 {
    public final FocusHandle focus;
    public final int index;

    public FocusEffect(FocusHandle focus, Object continuation, int index) {
        this.focus = focus;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        focus.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
