/*
 * Stand-in for a Column's MeasurePolicy type under its obfuscated name; LayoutPolicy implements it.
 */
package unnamed;

public interface p20 {
}
