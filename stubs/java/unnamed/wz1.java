/*
 * Stand-in for a Box's MeasurePolicy type under its obfuscated name; LayoutPolicy implements it.
 */
package unnamed;

public interface wz1 {
}
