/*
 * javax.inject.Provider under the name the app's providers and chip actions implement: get()
 * supplies (or, for a chip action, runs and returns) a value.
 */
package unnamed;

public interface Provider extends javax.inject.Provider<Object> {
}
