/*
 * Stand-in for the alignment lambda of Compose foundation's Arrangement.spacedBy(space,
 * Alignment.Start): (remaining space, layout direction) -> offset of the packed children, 0 for
 * start alignment.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SpacingAlignment implements Function2<Object, Object, Object> {

    @Override
    public Object invoke(Object remaining, Object layoutDirection) {
        return 0;
    }
}
