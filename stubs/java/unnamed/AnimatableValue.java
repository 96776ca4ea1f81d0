/*
 * Stand-in for Compose's Animatable under this name: the same as Animatable.
 */
package unnamed;

public final class AnimatableValue extends Animatable {
    public AnimatableValue(Object initial, TwoWayConverter converter, Object visibilityThreshold, int defaults) {
        super(initial, converter, visibilityThreshold, defaults);
    }
}
