/*
 * A remembered holder of a float Animatable (LazyDefaults case 17).
 */
package unnamed;

public final class AnimatedHolder {
    public final kc animatable;

    public AnimatedHolder(kc animatable) {
        this.animatable = animatable;
    }
}
