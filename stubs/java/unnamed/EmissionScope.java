/*
 * Stand-in for Compose UI's ImageVector under the name some icon code gives it (a type only).
 */
package unnamed;

public interface EmissionScope extends VectorImage {
}
