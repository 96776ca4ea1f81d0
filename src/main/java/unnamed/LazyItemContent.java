/*
 * Kotlin's Function4 under the obfuscated name lazy-list item contents implement (scope, index,
 * composer, changed flags): q is invoke, and each answers through the other.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface LazyItemContent extends Function4<Object, Object, Object, Object, Object> {

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return q(p1, p2, p3, p4);
    }

    default Object q(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
