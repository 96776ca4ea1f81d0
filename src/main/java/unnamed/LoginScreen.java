/*
 * The sign-in screen's pieces: the brand header, a feature line, the form (Username,
 * Password with its show/hide toggle, the error and the "Masuk" button) and the footer.
 */
package unnamed;

import com.fenritor.cmms.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoginScreen {

    private LoginScreen() {
    }

    /**
     * The icon is 64 units when large is set and 48 otherwise. The text under it is always "CMMS".
     */
    public static void brandHeader(boolean large, boolean centered, ComposeViewHolder composer, int changed) {
        UiEmit.node(composer, "layout", null, null, (Function2) (c, ch) -> {
            UiEmit.icon((ComposeViewHolder) c, "CMMS", SizeModifiers.size(BaseModifier.INSTANCE, large ? 64.0F : 48.0F));
            UiEmit.text((ComposeViewHolder) c, "CMMS", null);
            return Unit.INSTANCE;
        });
    }

    /**
     * The icon and its text are emitted into one layout node, icon first, so the text follows the
     * icon.
     */
    public static void featureLine(MaterialIcon icon, String text, ComposeViewHolder composer, int changed) {
        UiEmit.node(composer, "layout", null, null, (Function2) (c, ch) -> {
            IconViews.icon(0, 0, 0L, (ComposeViewHolder) c, icon, null, null);
            UiEmit.text((ComposeViewHolder) c, text, null);
            return Unit.INSTANCE;
        });
    }

    /**
     * idle is false while state.loading is true. Both fields and the sign-in button take idle as
     * their enabled flag, so none of them accepts input while a request runs.
     */
    public static void loginForm(ApprovalHostState state, ApprovalHost host, UiModifier modifier, ComposeViewHolder composer, int changed) {
        UiEmit.node(composer, "layout", modifier, null, (Function2) (c, ch) -> {
            ComposeViewHolder inner = (ComposeViewHolder) c;
            boolean idle = !state.loading;
            UiEmit.field(inner, state.username, (Function1) value -> {
                host.onUsernameChange((String) value);
                return Unit.INSTANCE;
            }, SizeKt.a, idle, "Username", null, false, null);
            // The masking flag is the inverse of state.passwordVisible, so the password stays
            // hidden until the trailing toggle flips it.
            UiEmit.field(inner, state.password, (Function1) value -> {
                host.onPasswordChange((String) value);
                return Unit.INSTANCE;
            }, SizeKt.a, idle, "Password", null, !state.passwordVisible, (Function2) (c2, ch2) -> {
                ComposeViewHolder toggle = (ComposeViewHolder) c2;
                // The description names the action the toggle will take. While the password is
                // shown it reads hide_password, and otherwise show_password.
                String description = MaintenanceIcons.stringResource(
                        state.passwordVisible ? R.string.hide_password : R.string.show_password, toggle);
                UiEmit.button(toggle, (kotlin.jvm.functions.Function0) () -> {
                    host.togglePasswordVisible();
                    return Unit.INSTANCE;
                }, null, true, (Function2) (c3, ch3) -> {
                    UiEmit.icon((ComposeViewHolder) c3, description, null);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            // The error line is emitted only when state.error is non-null, so a null error leaves
            // no empty row.
            if (state.error != null) {
                UiEmit.text(inner, state.error, null);
            }
            // The button is enabled only when idle and both fields are non-empty. For example,
            // username "a" with an empty password gives false. Its label switches to
            // "Memproses..." while loading.
            UiEmit.button(inner, (kotlin.jvm.functions.Function0) () -> {
                host.signIn();
                return Unit.INSTANCE;
            }, SizeKt.a, idle && !state.username.isEmpty() && !state.password.isEmpty(), (Function2) (c2, ch2) -> {
                UiEmit.text((ComposeViewHolder) c2, state.loading ? "Memproses..." : "Masuk", null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /**
     * The footer is only an 8-unit spacer, so the form's last element gets that gap below it.
     */
    public static void footer(int changed, ComposeViewHolder composer) {
        Spacers.spacer(composer, SizeModifiers.height(BaseModifier.INSTANCE, 8.0F));
    }
}
