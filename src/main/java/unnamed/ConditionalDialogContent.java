/*
 * Composable lambda that shows an overlay whose visibility follows PagedState.visible and whose
 * content is a ConditionalBody built from the captured states, params, controller and retry
 * handler. The overlay callback is an ItemRefAction on the controller, remembered for each
 * controller instance.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalDialogContent implements ComposeFunction2 {
    public final DialogController controller;
    public final MutableState pagedState;
    public final ContentParams params;
    public final StateRef primaryState;
    public final StateRef secondaryState;
    public final boolean enabled;
    public final StateRef tertiaryState;
    public final RetryHandler retryHandler;

    public ConditionalDialogContent(DialogController controller, MutableState pagedState, ContentParams params, MutableState primaryState, MutableState secondaryState, boolean enabled, MutableState tertiaryState, RetryHandler retryHandler) {
        this.controller = controller;
        this.pagedState = pagedState;
        this.params = params;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.enabled = enabled;
        this.tertiaryState = tertiaryState;
        this.retryHandler = retryHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        ComposeViewHolder composer = (ComposeViewHolder) obj2;
        int changedFlags = (Integer) obj3;
        scope.getClass();
        // When neither bit of mask 6 is set, the scope's change status is worked out here: 4 if it
        // changed, 2 if not.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(scope) ? 4 : 2;
        }
        // The second argument is false only when the flags mask to 18 under 0x13: flags 0x12 give
        // false, while 0x14 masks to 16 and gives true.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            MutableState state = this.pagedState;
            boolean visible = ((PagedState) state.getValue()).visible;
            DialogController dialogController = this.controller;
            boolean changed = composer.changedInstance(dialogController);
            Object value = composer.rememberedValue();
            if (changed || value == Sentinels.EMPTY) {
                value = new ItemRefAction(dialogController, 3);
                composer.updateRememberedValue(value);
            }
            // visible is read from the state during composition, so a change to it recomposes this
            // lambda and toggles the overlay.
            OverlayUtils.show(visible, (UiCallback) value, Sizes.FILL_MAX_SIZE, null, null, null, ComposableLambdas.lambda(-1745480986, new ConditionalBody(this.params, scope, this.primaryState, dialogController, this.secondaryState, this.enabled, this.tertiaryState, state, this.retryHandler), composer), composer,
                    1573248);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
