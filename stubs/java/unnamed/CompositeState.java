/* Stand-in for the state a Compose UI modifier node implementation is built from. */
package unnamed;

public interface CompositeState {
}
