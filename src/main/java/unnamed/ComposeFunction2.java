/*
 * Kotlin's Function3 under the name the app's three-argument composable lambdas implement (scope or
 * item, composer, changed flags): a lambda overrides either invoke or render, and each answers
 * through the other.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposeFunction2 extends Function3<Object, Object, Object, Object> {

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
