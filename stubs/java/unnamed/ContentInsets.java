/*
 * Stand-in for Compose's WindowInsets, as a type: the insets a chip or bar keeps its content from.
 */
package unnamed;

public interface ContentInsets {
}
