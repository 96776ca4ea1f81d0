/*
 * A mutable three-component float vector for animations, addressed by index 0, 1 and 2. It can
 * produce a zero copy, reset itself to zero, and compares components by value.
 */
package unnamed;

public final class FloatVector3D extends AnimationVector {
    public float v1;
    public float v2;
    public float v3;

    public FloatVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public final float getComponent(int i) {
        // Any index other than 0, 1 or 2 reads as 0.0 instead of throwing.
        if (i != 0) {
            if (i != 1) {
                return i != 2 ? 0.0F : this.v3;
            } else {
                return this.v2;
            }
        } else {
            return this.v1;
        }
    }

    @Override
    public final int getSize() {
        return 3;
    }

    @Override
    public final AnimationVector newZero() {
        return new FloatVector3D(0.0F, 0.0F, 0.0F);
    }

    @Override
    public final void reset() {
        this.v1 = 0.0F;
        this.v2 = 0.0F;
        this.v3 = 0.0F;
    }

    @Override
    public final void setComponent(int i, float v) {
        // Writes to any index other than 0, 1 or 2 are silently ignored.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return;
                }
                this.v3 = v;
                return;
            }
            this.v2 = v;
            return;
        }
        this.v1 = v;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof FloatVector3D) {
            FloatVector3D other = (FloatVector3D) o;
            // The comparison uses float ==, so NaN never equals itself, and 0.0 and -0.0 compare
            // as equal.
            if (other.v1 == this.v1 && other.v2 == this.v2 && other.v3 == this.v3) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The three components are combined with multiplier 31, in the order v1, v2, v3.
        int i = Float.hashCode(this.v1) * 31;
        int b = CameraStates.hashCombineFloat(this.v2, i, 31);
        return Float.hashCode(this.v3) + b;
    }

    @Override
    public final String toString() {
        return "AnimationVector3D: v1 = " + this.v1 + ", v2 = " + this.v2 + ", v3 = " + this.v3;
    }
}
