/*
 * Stand-in for Compose's ComposableLambda (the type of a remembered composable lambda);
 * NavigationLambda, the stand-in's composable lambda, implements it.
 */
package unnamed;

public interface ComposableBlock extends kotlin.jvm.functions.Function2 {
}
