/*
 * Stand-in for Compose's Animatable under this name: the same as kc.
 */
package unnamed;

public final class AnimatableValue extends kc {
    public AnimatableValue(Object initial, at3 converter, Object visibilityThreshold, int defaults) {
        super(initial, converter, visibilityThreshold, defaults);
    }
}
