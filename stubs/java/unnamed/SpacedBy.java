/*
 * Stand-in for Compose's Arrangement.SpacedAligned under the name SpacedBy: the same as
 * SpacedArrangement.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class SpacedBy extends SpacedArrangement {
    public SpacedBy(float space, Function2 alignment) {
        super(space, alignment);
    }
}
