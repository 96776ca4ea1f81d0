/*
 * Answers a request's current bounds (a BoundsRect, or null); invoke is currentBounds.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface BoundsProvider extends Function0<Object> {
    default Object currentBounds() {
        return invoke();
    }
}
