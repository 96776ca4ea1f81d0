/*
 * A relative cubic curve segment holding three offset pairs, with value equality, a hash over all
 * six floats and a readable toString; the constructor passes 2 to PathSegment.
 */
package unnamed;

public final class RelativeCurveTo extends PathSegment {
    public final float dx1, dy1, dx2, dy2, dx3, dy3;

    public RelativeCurveTo(
        float dx1, float dy1,
        float dx2, float dy2,
        float dx3, float dy3
    ) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeCurveTo)) return false;
        RelativeCurveTo that = (RelativeCurveTo) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return
        Float.compare(this.dx1, that.dx1) == 0 &&
        Float.compare(this.dy1, that.dy1) == 0 &&
        Float.compare(this.dx2, that.dx2) == 0 &&
        Float.compare(this.dy2, that.dy2) == 0 &&
        Float.compare(this.dx3, that.dx3) == 0 &&
        Float.compare(this.dy3, that.dy3) == 0;
    }

    @Override
    public final int hashCode() {
        int x = Float.hashCode(dx1);
        // The running hash is multiplied by 31 here before the first hashStep. The later steps
        // pass it unmultiplied, with 31 as a separate argument, and the hash of dy3 is added at
        // the end.
        x = CameraStates.hashStep(dy1, x * 31, 31);
        x = CameraStates.hashStep(dx2, x, 31);
        x = CameraStates.hashStep(dy2, x, 31);
        x = CameraStates.hashStep(dx3, x, 31);
        return Float.hashCode(dy3) + x;
    }

    @Override
    public final String toString() {
        return (
        CameraStates.closeWithFloat(
        new StringBuilder("RelativeCurveTo(dx1=").append(dx1)
        .append(", dy1=").append(dy1).append(", dx2=").append(dx2)
        .append(", dy2=").append(dy2).append(", dx3=").append(dx3)
        .append(", dy3="), dy3, ')'
        ));
    }
}
