/*
 * Small composables the screens share: an icon button, a keyed disposable effect, a text row and
 * an icon with its label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Static helpers for composables the screens share. iconButton forwards to Modifiers.iconButton,
 * and keyedEffect wraps a one-argument effect in ComposeEffects.disposable keyed on a single key.
 * textRow and iconLabel emit text and a layout node through UiEmit.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static void iconButton(UiCallback onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, ComposeViewHolder composer, int changed, int defaults) {
        Modifiers.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** DisposableEffect(key): effect runs when key changes and answers its dispose block. */
    public static void keyedEffect(Object key, ComposableContent2 effect, ComposeViewHolder composer) {
        // The effect is called with null, and whatever it returns is kept as the value to run at
        // dispose time.
        ComposeEffects.disposable(composer, new Object[]{key}, () -> {
            Object dispose = effect.invoke(null);
            return () -> {
                // Only a Function0 result is run on dispose. Any other return, including null or
                // Unit, makes disposal do nothing.
                if (dispose instanceof Function0) {
                    ((Function0) dispose).invoke();
                }
                return Unit.INSTANCE;
            };
        });
    }

    public static void textRow(String text, LabelStyle style, ComposeViewHolder composer, int changed) {
        UiEmit.text(composer, text, BaseModifier.INSTANCE);
    }

    public static void iconLabel(BorderStrokeSpec icon, String text, ComposeViewHolder composer, int changed) {
        // The content lambda emits the icon before the text, so the icon comes first among the
        // layout's children, and both use BaseModifier.
        UiEmit.node(composer, "layout", BaseModifier.INSTANCE, null, (Function2) (c, f) -> {
            IconViews.icon(0, 0, 0L, (ComposeViewHolder) c, icon, BaseModifier.INSTANCE, null);
            UiEmit.text((ComposeViewHolder) c, text, BaseModifier.INSTANCE);
            return Unit.INSTANCE;
        });
    }
}
