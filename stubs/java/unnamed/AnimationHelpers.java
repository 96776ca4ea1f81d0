/*
 * Stand-in for Compose Animation's animateValueAsState: a state remembered at this place that
 * holds the target value. The stand-in does not animate: each pass moves the state straight to
 * the target (through the converter's vector and back, as an animation's end would), and calls
 * finishedListener (a kotlin Function1) when the value changed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static AnimatedState animateValue(Object target, VectorConverter converter, Animation animation, Object visibilityThreshold,
            String label, ComposeViewHolder composer, int changed, int defaults) {
        return animateValue(target, converter, animation, visibilityThreshold, label, null, composer, changed, defaults);
    }

    public static AnimatedState animateValue(Object target, VectorConverter converter, Animation animation, Object visibilityThreshold,
            String label, Function1 finishedListener, ComposeViewHolder composer, int changed, int defaults) {
        Object value = converter == null ? target : converter.fromVector(converter.toVector(target));
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeViewHolder.EMPTY) {
            remembered = new SnapshotState(value);
            composer.updateRememberedValue(remembered);
        }
        SnapshotState state = (SnapshotState) remembered;
        if (!java.util.Objects.equals(state.getValue(), value)) {
            state.setValue(value);
            if (finishedListener != null) {
                finishedListener.invoke(value);
            }
        }
        return state;
    }
}
