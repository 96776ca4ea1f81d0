/*
 * Renders FramedContent with a fixed width, height and shape into the composer passed as the first
 * argument, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaAction implements Function2 {
    public final float width;
    public final float height;
    public final NavigationLambda shape;

    public ComposeLambdaAction(float width, float height, NavigationLambda navigationLambda, int flags) {
        this.width = width;
        this.height = height;
        this.shape = navigationLambda;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ComposeViewHolder composeViewHolder = (ComposeViewHolder) arg1;
        ((Integer) arg2).getClass();
        FramedContent.render(this.width, this.height, this.shape, composeViewHolder, ChangedFlags.update(439));
        return Unit.INSTANCE;
    }
}
