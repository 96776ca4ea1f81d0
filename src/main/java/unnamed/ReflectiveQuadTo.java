/*
 * Immutable path segment holding one x, y point for a reflective quadratic curve, with value
 * equality.
 */
package unnamed;

public final class ReflectiveQuadTo extends PathSegment {
    public final float x;
    public final float y;

    public ReflectiveQuadTo(float x, float y) {
        super(1);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectiveQuadTo)) {
            return false;
        }
        ReflectiveQuadTo reflectiveQuadTo = (ReflectiveQuadTo) obj;
        // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, which matches
        // Float.hashCode below.
        if (Float.compare(this.x, reflectiveQuadTo.x) != 0) {
            return false;
        }
        return Float.compare(this.y, reflectiveQuadTo.y) == 0;
    }

    @Override
    public int hashCode() {
        // Combines as 31 times hash(x) plus hash(y), so swapped coordinates usually hash
        // differently.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ReflectiveQuadTo(x=");
        sb.append(this.x);
        sb.append(", y=");
        return CameraStates.appendClosing(sb, this.y, ')');
    }
}
