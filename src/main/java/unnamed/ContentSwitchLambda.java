/*
 * The root crossfade's content (kind 0): for the shown ScreenState, a progress node while the
 * session loads, the sign-in screen when signed out and the navigation's current destination when
 * signed in, both drawn by the NavigationController's render function.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ContentSwitchLambda implements Function4 {
    public final int kind;
    public final NavigationController navigation;
    /** The root's second state, kept for the screens the navigation renders. */
    public final ValueHolder otherState;

    public ContentSwitchLambda(int kind, NavigationController navigation, ValueHolder otherState) {
        this.kind = kind;
        this.navigation = navigation;
        this.otherState = otherState;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composerArg, Object changed) {
        ComposeViewHolder composer = (ComposeViewHolder) composerArg;
        if (target instanceof ScreenState.Loading) {
            ProgressIndicators.circular(BaseModifier.INSTANCE, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 1);
            return kotlin.Unit.INSTANCE;
        }
        Object shown = target instanceof ScreenState.Main ? navigation.getCurrent() : target;
        composer.startMovableGroup(-1, shown);
        navigation.render.invoke(shown, composer, 0);
        composer.endMovableGroup();
        return kotlin.Unit.INSTANCE;
    }
}
