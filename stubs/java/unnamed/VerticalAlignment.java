/*
 * Stand-in for Compose's Alignment.Vertical; AlignmentValue implements it.
 */
package unnamed;

public interface VerticalAlignment {
}
