/*
 * Stand-in for androidx.room's RoomDatabase, as the transaction helper uses it: its invalidation
 * tracker.
 */
package unnamed;

public interface TransactionDatabase {
    InvalidationTracker tracker();
}
