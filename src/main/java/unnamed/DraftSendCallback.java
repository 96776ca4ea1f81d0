/*
 * The work-request form's bottom buttons (ComposeContentLambda default kind): kind 0 "Draft",
 * kind 1 "Kirim"; each hands the form to its send step.
 */
package unnamed;

public final class DraftSendCallback implements UiCallback {
    public final ReportSubmitAction block;
    public final ScopeHolder scope;
    public final RetryHandler sink;
    public final int kind;

    public DraftSendCallback(ReportSubmitAction block, ScopeHolder scope, RetryHandler sink, int kind) {
        this.block = block;
        this.scope = scope;
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        block.submit(kind == 0, scope, sink);
        return kotlin.Unit.INSTANCE;
    }
}
