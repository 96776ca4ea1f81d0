/*
 * Stand-in for Compose's RecomposeScope: the scope of a restart group.
 */
package unnamed;

public interface CompositionScope {
}
