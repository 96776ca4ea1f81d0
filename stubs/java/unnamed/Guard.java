/*
 * Stand-in for the alignment lambda of Compose's Arrangement.spacedBy(space, Alignment.Start):
 * where the packed children start in the free space, (size, layoutDirection) -> offset; Start
 * gives 0.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class Guard implements Function2 {

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Integer.valueOf(0);
    }
}
