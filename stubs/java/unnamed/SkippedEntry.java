/*
 * Stand-in for a Compose runtime slot entry that removal leaves alone (a recompose scope).
 */
package unnamed;

public interface SkippedEntry {
}
