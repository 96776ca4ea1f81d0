/* Stand-in for the icon a Compose UI pointer-hover-icon node shows. */
package unnamed;

public interface HoverIconSource {
}
