/*
 * Another name of RetryAction (retry callback over a ErrorHandler).
 */
package unnamed;

public final class ErrorAction extends RetryAction {

    public ErrorAction(ErrorHandler model, int tag) {
        super(model, tag);
    }
}
