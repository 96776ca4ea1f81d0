/*
 * Stand-in for a composable slot lambda (Compose's ComposableLambda as a Function2 of composer and
 * changed flags) under the name TrailingSlot; NavigationLambda implements it.
 */
package unnamed;

public interface TrailingSlot extends kotlin.jvm.functions.Function2 {
}
