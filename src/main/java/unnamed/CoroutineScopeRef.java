/*
 * kotlinx.coroutines.CoroutineScope under the name the app's lambdas carry it by (a screen's
 * remembered scope, a launch receiver). of(scope) gives one for any real scope.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeRef extends CoroutineScope {

    /** The scope as a CoroutineScopeRef (itself when it already is one). */
    static CoroutineScopeRef of(CoroutineScope scope) {
        if (scope instanceof CoroutineScopeRef) {
            return (CoroutineScopeRef) scope;
        }
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
