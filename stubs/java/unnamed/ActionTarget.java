/* Stand-in for a node that registers with an action handle's registry. */
package unnamed;

public interface ActionTarget {
}
