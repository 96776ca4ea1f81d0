/*
 * Stand-in for an Animatable's current-value holder under its obfuscated name: a state.
 */
package unnamed;

public final class od extends SnapshotState {

    public od(Object value) {
        super(value);
    }
}
