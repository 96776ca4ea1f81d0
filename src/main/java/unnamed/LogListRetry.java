/*
 * Another name of RetryAction (retry callback over a LogListModel).
 */
package unnamed;

public final class LogListRetry extends RetryAction {

    public LogListRetry(LogListModel model, int tag) {
        super(model, tag);
    }
}
