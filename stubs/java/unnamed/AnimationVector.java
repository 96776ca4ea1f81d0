/*
 * Stand-in for Compose's AnimationVector: a fixed number of float components (FloatVector3D).
 */
package unnamed;

public abstract class AnimationVector {
    public abstract float getComponent(int index);

    public abstract int getSize();

    public abstract AnimationVector newZero();

    public abstract void reset();

    public abstract void setComponent(int index, float value);
}
