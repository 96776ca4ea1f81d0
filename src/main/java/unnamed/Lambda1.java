/*
 * Kotlin's Function1: k is invoke. A lambda overrides either k or
 * invoke, and each answers through the other. ComposableContent2 is the same thing under another
 * name and extends this interface.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Lambda1 extends Function1<Object, Object> {

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }

    default Object k(Object p1) {
        return invoke(p1);
    }
}
