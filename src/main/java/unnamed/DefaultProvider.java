/*
 * Default-value factory of a CompositionLocal (a kotlin Function0): the shared default shape, fully
 * rounded corners (CornerShapes.DEFAULT).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultProvider implements Function0<Object> {
    public static final DefaultProvider INSTANCE = new DefaultProvider();

    @Override
    public final Object invoke() {
        return CornerShapes.DEFAULT;
    }
}
