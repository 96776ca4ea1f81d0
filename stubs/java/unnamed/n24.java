/*
 * Stand-in for Compose's ComposedModifierKt under its obfuscated name: N = materializeModifier,
 * which in the stand-in gives the modifier back as it is.
 */
package unnamed;

public final class n24 {

    private n24() {
    }

    /** Icon: the completed check. */
    public static ed1 C() {
        if (done == null) {
            done = ed1.named("Rounded.CheckCircle");
        }
        return done;
    }

    private static ed1 done;

    /** The event-busy icon, built by its first user. */
    public static ed1 l;

    /** rememberCoroutineScope. */
    public static kotlinx.coroutines.CoroutineScope x(ComposeViewHolder composer) {
        kotlinx.coroutines.CoroutineScope scope = ComposeEffects.rememberScope(composer);
        return scope::getCoroutineContext;
    }

    /** LaunchedEffect(key, block): the stand-in runs the block's invoke as the effect. */
    public static void k(k21 block, ComposeViewHolder composer, Object key) {
        ComposeEffects.launched(composer, new Object[]{key}, (scope, continuation) -> block.invoke(scope, continuation));
    }

    /** DisposableEffect(key, effect): effect gives back the dispose block (a kotlin Function0). */
    public static void c(Object key, w11 effect, ComposeViewHolder composer) {
        ComposeEffects.disposable(composer, new Object[]{key}, () -> {
            Object dispose = effect.invoke(null);
            return () -> {
                if (dispose instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0) dispose).invoke();
                }
                return kotlin.Unit.INSTANCE;
            };
        });
    }

    public static void brandHeader(boolean large, boolean centered, ComposeViewHolder composer, int changed) {
        LoginScreen.brandHeader(large, centered, composer, changed);
    }

    public static void featureLine(ed1 icon, String text, ComposeViewHolder composer, int changed) {
        LoginScreen.featureLine(icon, text, composer, changed);
    }

    public static void loginForm(ApprovalHostState state, ApprovalHost host, UiModifier modifier, ComposeViewHolder composer, int changed) {
        LoginScreen.loginForm(state, host, modifier, composer, changed);
    }

    public static void footer(int changed, ComposeViewHolder composer) {
        LoginScreen.footer(changed, composer);
    }

    public static ModifierElement N(ComposeViewHolder composer, UiModifier modifier) {
        return ModifierResolver.asElement(modifier);
    }
}
