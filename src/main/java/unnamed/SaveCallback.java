/*
 * The execution form's "Simpan" button (ComposeContentLambda kind 5): saves the progress without
 * finishing; kind 1 saves and finishes.
 */
package unnamed;

public final class SaveCallback implements UiCallback {
    public final ActionHandler onAction;
    public final ScopeHolder scope;
    public final int kind;

    public SaveCallback(ActionHandler onAction, ScopeHolder scope, int kind) {
        this.onAction = onAction;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onAction.save(kind == 1, scope);
        return kotlin.Unit.INSTANCE;
    }
}
