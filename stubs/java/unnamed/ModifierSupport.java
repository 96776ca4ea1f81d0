/*
 * Stand-in for merged Compose statics: materializeModifier (the stand-in keeps modifiers as they are),
 * Material3's Button, LaunchedEffect(key1, key2, block) and DisposableEffect(keys, effect).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static UiModifier materialize(ComposeViewHolder composer, UiModifier modifier) {
        return ModifierResolver.resolve(composer, modifier);
    }

    /** Button(onClick, modifier, enabled, shape, colors, content): content runs in a row scope. */
    public static void invokeButton(UiCallback onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Function3 content, ComposeViewHolder composer, int changed, int defaults) {
        UiEmit.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled,
                (Function2) (c, ch) -> content.invoke(WeightScopeInstance.instance, c, 0));
    }

    public static void launch(Object key1, Object key2, Function2 block, ComposeViewHolder composer) {
        ComposeEffects.launched(composer, new Object[]{key1, key2}, block);
    }

    public static void prefetch(Object[] keys, Function1 effect, ComposeViewHolder composer) {
        ComposeEffects.disposable(composer, keys, () -> {
            Object dispose = effect.invoke(null);
            return () -> {
                if (dispose instanceof Function0) {
                    ((Function0) dispose).invoke();
                }
                return kotlin.Unit.INSTANCE;
            };
        });
    }
}
