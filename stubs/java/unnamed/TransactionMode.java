/*
 * Stand-in for androidx.room's Transactor.SQLiteTransactionType.
 */
package unnamed;

public enum TransactionMode {
    DEFERRED, IMMEDIATE, EXCLUSIVE
}
