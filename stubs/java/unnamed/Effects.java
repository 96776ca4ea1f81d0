/*
 * Stand-in for Compose's EffectsKt (LaunchedEffect, DisposableEffect), materializeModifier and the
 * animation specs (tween, repeatable) under the name Effects. Effects run through ComposeEffects;
 * the specs are plain holders, as the stand-in does not animate.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    public static UiModifier resolveModifier(ComposeViewHolder composer, UiModifier modifier) {
        return ModifierResolver.asElement(modifier);
    }

    /** LaunchedEffect(key, block); block is a suspend block (a kotlin Function2 of scope and continuation). */
    public static void launchedEffect(EffectBlock block, ComposeViewHolder composer, Object key) {
        ComposeEffects.launched(composer, new Object[]{key}, (Function2) block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void sideEffect(Object key1, Object key2, EffectBlock block, ComposeViewHolder composer) {
        ComposeEffects.launched(composer, new Object[]{key1, key2}, (Function2) block);
    }

    /** DisposableEffect(key, effect): effect gives back the dispose block (a kotlin Function0). */
    public static void disposableEffect(Object key, ComposableContent2 effect, ComposeViewHolder composer) {
        ComposeEffects.disposable(composer, new Object[]{key}, () -> {
            Object dispose = effect.invoke(null);
            return () -> {
                if (dispose instanceof Function0) {
                    ((Function0) dispose).invoke();
                }
                return kotlin.Unit.INSTANCE;
            };
        });
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static Object[] tween(int durationMillis, int defaults, Object easing) {
        return new Object[]{"tween", durationMillis, easing};
    }

    /** infiniteRepeatable(animation, repeatMode). */
    public static Object[] repeatable(Object animation, RepeatBehavior repeatMode, int defaults) {
        return new Object[]{"repeatable", animation, repeatMode};
    }
}
