/*
 * Stand-in for Compose's Animatable: c holds the current value; the
 * stand-in does not animate, snapTo sets the value at once.
 */
package unnamed;

public class Animatable {
    public final SnapshotState c;
    public final TwoWayConverter converter;
    public final Object visibilityThreshold;

    public Animatable(Object initial, TwoWayConverter converter, Object visibilityThreshold, int defaults) {
        this.c = new SnapshotState(initial);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public void snapTo(Object target) {
        c.setValue(target);
    }
}
