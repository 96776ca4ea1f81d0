/*
 * Kotlin's Function3 under the name the app's three-argument composable lambdas implement.
 */
package unnamed;

public interface Lambda3 extends kotlin.jvm.functions.Function3 {
}
