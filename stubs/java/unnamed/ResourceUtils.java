/*
 * Stand-in for Compose UI's stringResource: reads a string resource through the context of the
 * view that hosts the composition.
 */
package unnamed;

import android.view.View;

public final class ResourceUtils {

    private ResourceUtils() {
    }

    public static String stringResource(int id, ComposeViewHolder composer) {
        if (composer.host instanceof View) {
            return ((View) composer.host).getContext().getString(id);
        }
        throw new IllegalStateException("stringResource needs a composition hosted in a view");
    }
}
