/*
 * Stand-in for Compose's Animatable under its obfuscated name: c holds the current value; the
 * stand-in does not animate, snapTo sets the value at once.
 */
package unnamed;

public class kc {
    public final SnapshotState c;
    public final at3 converter;
    public final Object visibilityThreshold;

    public kc(Object initial, at3 converter, Object visibilityThreshold, int defaults) {
        this.c = new SnapshotState(initial);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public void snapTo(Object target) {
        c.setValue(target);
    }
}
