/* Stand-in for the touch bounds of a Compose UI pointer-hover-icon node. */
package unnamed;

public interface HoverBounds {
}
