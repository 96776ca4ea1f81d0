/*
 * Kotlin's Function3: h is invoke. A lambda overrides h.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Function3Adapter extends Function3<Object, Object, Object, Object> {

    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
