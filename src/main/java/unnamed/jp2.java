/*
 * A provider of one dependency of the app's graph (javax.inject.Provider).
 */
package unnamed;

public interface jp2 extends javax.inject.Provider<Object> {
}
