/* Stand-in for the object a Compose UI modifier node acts on. */
package unnamed;

public interface NodeTarget {
}
