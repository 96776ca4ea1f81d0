/*
 * kotlin.coroutines.AbstractCoroutineContextElement under the name its decompiled subclasses use.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class AbstractHandler extends AbstractCoroutineContextElement {

    protected AbstractHandler(CoroutineContext.Key key) {
        super(key);
    }
}
