/*
 * Immutable holder pairing an alignment, a size callback and an animation spec. It has value
 * equality over those three fields and a clip flag that is fixed at true.
 */
package unnamed;

public final class ChangeSizeParams {
    public final ContentAlignment alignment;
    public final ComposableContent2 size;
    public final SizeAnimationSpec animationSpec;

    public ChangeSizeParams(ContentAlignment alignment, ComposableContent2 size, SizeAnimationSpec animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeSizeParams)) {
            return false;
        }
        ChangeSizeParams changeSizeParams = (ChangeSizeParams) other;
        // Compares all three fields through Equality.areEqual; clip is constant, so it plays no
        // part.
        return Equality.areEqual(this.alignment, changeSizeParams.alignment) && Equality.areEqual(this.size, changeSizeParams.size) && Equality.areEqual(this.animationSpec, changeSizeParams.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Folds alignment, size and animationSpec in that order with multiplier 31, then adds the
        // hash of the constant true. Every field must be non-null here or hashCode throws.
        return Boolean.hashCode(true) + ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Always reports clip=true, matching the constant used in hashCode.
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=true)";
    }
}
