/*
 * A local database handle that ResourceHolder closes.
 */
package unnamed;

public interface ClosableDatabase {
    void close();
}
