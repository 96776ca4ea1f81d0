/* Stand-in for Compose runtime's operation error context as stack operations receive it. */
package unnamed;

public interface OperationContext {
}
