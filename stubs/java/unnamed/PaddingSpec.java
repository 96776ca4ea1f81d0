/*
 * Stand-in for Compose foundation's PaddingValues as a parameter type; PaddingSpecImpl and
 * Paddings implement it.
 */
package unnamed;

public interface PaddingSpec {
}
