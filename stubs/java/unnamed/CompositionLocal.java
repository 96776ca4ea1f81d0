/*
 * Stand-in for Compose's CompositionLocal type; LocalKey implements it.
 */
package unnamed;

public interface CompositionLocal {
}
