/*
 * Groups lazily supplied dependencies (scope, repository, database, cache) with a dispatcher
 * source. Closing it fetches the database from its provider and closes only that.
 */
package unnamed;

import java.io.Closeable;

public final class ResourceHolder implements Closeable {
    public LazyProvider scope;
    public DispatcherSource dispatcher;
    public LazyProvider repository;
    public LazyProvider database;
    public LazyProvider cache;

    @Override
    public final void close() {
        ((ClosableDatabase) database.get()).close();
    }
}
