/*
 * Stand-in for Compose's Arrangement.SpacedAligned (Arrangement.spacedBy(space, alignment)):
 * children packed with a fixed gap of space dp, the pack placed by the alignment lambda.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class SpacedArrangement implements VerticalArrangement {
    public final float space;
    public final Function2 alignment;

    public SpacedArrangement(float space, Function2 alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && ((SpacedArrangement) other).space == space
                && (alignment == null ? ((SpacedArrangement) other).alignment == null
                        : ((SpacedArrangement) other).alignment != null && alignment.getClass() == ((SpacedArrangement) other).alignment.getClass());
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
