/*
 * Stand-in for a Row's MeasurePolicy type under its obfuscated name; LayoutPolicy implements it.
 */
package unnamed;

public interface sx2 {
}
