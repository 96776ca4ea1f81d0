/*
 * Stand-in for Compose's Alignment.Vertical as a row's cross-axis alignment; AlignmentValue
 * implements it.
 */
package unnamed;

public interface RowAlignment {
}
