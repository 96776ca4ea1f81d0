/*
 * Stand-in for Compose's Arrangement.Horizontal type; the app's arrangements (VerticalArrangement) are also horizontal ones.
 */
package unnamed;

public interface HorizontalArrangement {
}
