/*
 * A remembered holder of a float Animatable (LazyDefaults case 17).
 */
package unnamed;

public final class AnimatedHolder {
    public final Animatable animatable;

    public AnimatedHolder(Animatable animatable) {
        this.animatable = animatable;
    }
}
