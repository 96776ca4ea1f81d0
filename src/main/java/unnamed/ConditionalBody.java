/*
 * The content of a refreshable list screen: the last load's error (PagedState.errorMessage) with
 * a "Coba lagi" button that asks the controller to load again, then the screen's body from its
 * ContentParams in the outer scope. The states, flag and sink are kept for the body's pieces.
 */
package unnamed;

public final class ConditionalBody implements ComposeFunction2 {
    public final ContentParams params;
    public final ContentScope scope;
    public final StateRef primaryState;
    public final DialogController controller;
    public final StateRef secondaryState;
    public final boolean enabled;
    public final StateRef tertiaryState;
    public final MutableState pagedState;
    public final RetryHandler retryHandler;

    public ConditionalBody(ContentParams params, ContentScope scope, StateRef primaryState, DialogController controller, StateRef secondaryState,
            boolean enabled, StateRef tertiaryState, MutableState pagedState, RetryHandler retryHandler) {
        this.params = params;
        this.scope = scope;
        this.primaryState = primaryState;
        this.controller = controller;
        this.secondaryState = secondaryState;
        this.enabled = enabled;
        this.tertiaryState = tertiaryState;
        this.pagedState = pagedState;
        this.retryHandler = retryHandler;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        ComposeViewHolder c = (ComposeViewHolder) composer;
        String error = ((PagedState) pagedState.getValue()).errorMessage;
        if (error != null) {
            UiEmit.text(c, error, null);
            UiEmit.button(c, () -> {
                controller.refresh();
                return kotlin.Unit.INSTANCE;
            }, null, true, (cc, f) -> {
                UiEmit.text((ComposeViewHolder) cc, "Coba lagi", null);
                return kotlin.Unit.INSTANCE;
            });
        }
        if (params.body != null) {
            params.body.invoke(scope, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
