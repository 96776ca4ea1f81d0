/*
 * Another name of RetryAction (retry callback over a PagedRepository).
 */
package unnamed;

public final class RepositoryRetry extends RetryAction {

    public RepositoryRetry(PagedRepository model, int tag) {
        super(model, tag);
    }
}
