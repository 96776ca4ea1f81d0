/*
 * Type of the block a LaunchedEffect runs: its implementations are suspend blocks (kotlin
 * Function2 of scope and continuation), which Effects invokes as such.
 */
package unnamed;

public interface EffectBlock {
}
