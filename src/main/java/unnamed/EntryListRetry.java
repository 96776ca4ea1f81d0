/*
 * Another name of RetryAction (retry callback over a EntryListModel).
 */
package unnamed;

public final class EntryListRetry extends RetryAction {

    public EntryListRetry(EntryListModel model, int tag) {
        super(model, tag);
    }
}
