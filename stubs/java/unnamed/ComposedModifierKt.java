/*
 * Stand-in for Compose's ComposedModifierKt: N = materializeModifier,
 * which in the stand-in gives the modifier back as it is.
 */
package unnamed;

public final class ComposedModifierKt {

    private ComposedModifierKt() {
    }

    /** Icon: the completed check. */
    public static MaterialIcon C() {
        if (done == null) {
            done = MaterialIcon.named("Rounded.CheckCircle");
        }
        return done;
    }

    private static MaterialIcon done;

    /** The event-busy icon, built by its first user. */
    public static MaterialIcon l;

    /** rememberCoroutineScope. */
    public static kotlinx.coroutines.CoroutineScope x(ComposeViewHolder composer) {
        kotlinx.coroutines.CoroutineScope scope = ComposeEffects.rememberScope(composer);
        return scope::getCoroutineContext;
    }

    /** LaunchedEffect(key, block): the stand-in runs the block's invoke as the effect. */
    public static void k(TwoArgLambda block, ComposeViewHolder composer, Object key) {
        ComposeEffects.launched(composer, new Object[]{key}, (scope, continuation) -> block.invoke(scope, continuation));
    }

    /** DisposableEffect(key, effect): effect gives back the dispose block (a kotlin Function0). */
    public static void c(Object key, Lambda1 effect, ComposeViewHolder composer) {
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

    public static void featureLine(MaterialIcon icon, String text, ComposeViewHolder composer, int changed) {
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
