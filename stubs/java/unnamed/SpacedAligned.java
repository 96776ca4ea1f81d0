/*
 * Stand-in for Compose's Arrangement.SpacedAligned: children with a
 * fixed gap of space dp (as SpacedArrangement).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class SpacedAligned extends SpacedArrangement {

    public SpacedAligned(float space, Function2 alignment) {
        super(space, alignment);
    }
}
