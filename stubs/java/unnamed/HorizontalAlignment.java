/*
 * Stand-in for Compose's Alignment.Horizontal; AlignmentValue implements it.
 */
package unnamed;

public interface HorizontalAlignment {
}
