/*
 * Kotlin's Function2 under the name TwoArgCallback, which the app's two-argument lambdas (composer, changed
 * flags) implement.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgCallback extends Function2<Object, Object, Object> {
}
