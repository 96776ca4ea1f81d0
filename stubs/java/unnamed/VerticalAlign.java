/*
 * Stand-in for Compose's Alignment.Vertical under the name VerticalAlign; AlignmentValue
 * implements it.
 */
package unnamed;

public interface VerticalAlign {
}
