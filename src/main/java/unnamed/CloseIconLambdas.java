/*
 * Composable-lambda constants (ComposableSingletons): c is the close icon of a panel's close
 * button (shown by its icon).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseIconLambdas {
    public static final NavigationLambda c = new NavigationLambda(-1416243216, false, (Function2) (composer, changed) -> {
        IconRenderer.render(48, 4, Colors.Unspecified, (ComposeViewHolder) composer, MiscIcons.closeIcon(), null, null);
        return Unit.INSTANCE;
    });

    private CloseIconLambdas() {
    }
}
