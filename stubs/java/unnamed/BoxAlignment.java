/* Stand-in for Compose UI's two-axis Alignment type; AlignmentValue implements it. */
package unnamed;

public interface BoxAlignment {
}
