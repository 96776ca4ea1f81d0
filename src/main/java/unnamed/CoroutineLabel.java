/*
 * A coroutine's name as a context element (kotlinx's CoroutineName, under the name the code uses).
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineLabel extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<CoroutineLabel> KEY = new CoroutineContext.Key<CoroutineLabel>() {
    };
    public final String name;

    public CoroutineLabel(String name) {
        super(KEY);
        this.name = name;
    }
}
