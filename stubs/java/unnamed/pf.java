/*
 * Stand-in for Compose's Arrangement.SpacedAligned under its obfuscated name: children with a
 * fixed gap of space dp (as SpacedArrangement).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class pf extends SpacedArrangement {

    public pf(float space, Function2 alignment) {
        super(space, alignment);
    }
}
