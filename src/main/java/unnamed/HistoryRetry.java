/*
 * Another name of RetryAction (retry callback over a HistoryRangeModel).
 */
package unnamed;

public final class HistoryRetry extends RetryAction {

    public HistoryRetry(HistoryRangeModel model, int tag) {
        super(model, tag);
    }
}
