/*
 * Holds one shared Pool, created once when the class initializes, from a PoolInitializer given 24.
 */
package unnamed;

public abstract class ConnectionPoolHolder {
   public static final Pool connectionPool = new Pool(new PoolInitializer(24));
}
