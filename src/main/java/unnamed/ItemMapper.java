/*
 * Kotlin's Function1 as the transform a list's joinToString takes: the same one-argument lambda
 * type as ComposableContent2.
 */
package unnamed;

public interface ItemMapper extends ComposableContent2 {
}
