/*
 * AnimatedContent's content for one keyed child: composes the user's content (a Function4 of the
 * visibility scope, the key, the composer and the changed flags) for that key. visible is the
 * holder of the children AnimatedContent shows, scope the transition scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class KeyedContent implements ComposeFunction2 {
    public final Colors visible;
    public final Object key;
    public final LayoutSpec scope;
    public final NavigationLambda content;

    public KeyedContent(Colors visible, Object key, LayoutSpec scope, NavigationLambda content) {
        this.visible = visible;
        this.key = key;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object render(Object visibilityScope, Object composer, Object changed) {
        ((Function4) content).invoke(visibilityScope, key, composer, 0);
        return Unit.INSTANCE;
    }
}
