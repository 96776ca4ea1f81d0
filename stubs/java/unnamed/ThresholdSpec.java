/*
 * Stand-in for Compose Animation's SpringSpec(dampingRatio, stiffness, visibilityThreshold) in its
 * default-argument form: the defaults (damping 1, no bounce; stiffness 1500, medium) with the
 * given visibility threshold.
 */
package unnamed;

public final class ThresholdSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public ThresholdSpec(Object visibilityThreshold, int defaults) {
        this.dampingRatio = 1.0f;
        this.stiffness = 1500.0f;
        this.visibilityThreshold = visibilityThreshold;
    }
}
