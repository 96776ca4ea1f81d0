/* Stand-in for Compose runtime's operation error context. */
package unnamed;

public interface ErrorContext {
}
