/*
 * Stand-in for Compose's ComposableLambdaImpl: a composable lambda (key, tracked, block) whose
 * invoke runs block inside a group of its key. The composer is the argument before the last
 * (the changed flags), whatever the number of arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class NavigationLambda implements Function2, Function3, Function4, Function5, ComposableBlock, TrailingSlot, SlotContent {
    public final int key;
    public final boolean tracked;
    public Object block;

    public NavigationLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Replaces the block, as Compose does when the lambda is remembered and recomposed. */
    public void update(Object block) {
        this.block = block;
    }

    private Object run(ComposeViewHolder composer, java.util.function.Supplier<Object> call) {
        composer.startRestartGroup(key);
        Object result = call.get();
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((ComposeViewHolder) composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return run((ComposeViewHolder) composer, () -> ((Function3) block).invoke(a, composer, changed));
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run((ComposeViewHolder) composer, () -> ((Function4) block).invoke(a, b, composer, changed));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return run((ComposeViewHolder) composer, () -> ((Function5) block).invoke(a, b, c, composer, changed));
    }

    public Object call(Object a, Object composer, Object changed) {
        return invoke(a, composer, changed);
    }
}
