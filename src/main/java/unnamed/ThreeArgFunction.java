/*
 * Kotlin's Function3 under the name ThreeArgFunction, which the app's three-argument composable
 * lambdas (scope, composer, changed flags) implement.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ThreeArgFunction extends Function3<Object, Object, Object, Object> {
}
