/*
 * Told about each item that left a watched set.
 */
package unnamed;

public interface RemovalHandler {
    void onRemoved(Object item);
}
