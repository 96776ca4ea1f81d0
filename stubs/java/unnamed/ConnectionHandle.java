/*
 * Stand-in for androidx.room's RawConnectionAccessor: a pooled connection giving its raw driver
 * connection.
 */
package unnamed;

public interface ConnectionHandle {
    Object unwrap();
}
