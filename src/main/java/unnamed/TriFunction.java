/*
 * Kotlin's Function3 under the name the checklist sections implement (scope, composer, changed
 * flags).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3<Object, Object, Object, Object> {
}
