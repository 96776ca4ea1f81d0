/*
 * Wraps a ConnectionTestLayout.content call as a two-argument function: the constructor stores
 * four arguments and render forwards them with the given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConnectionTestContent implements Function2 {
    public final long seed;
    public final UiCallback content;
    public final boolean enabled;
    public final boolean visible;

    public ConnectionTestContent(long j, UiCallback uiCallback, boolean z, boolean z2, int i) {
        this.seed = j;
        this.content = uiCallback;
        this.enabled = z;
        this.visible = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeViewHolder composer = (ComposeViewHolder) obj;
        ((Integer) obj2).intValue();
        // The flags are always updateChangedFlags(1), whatever int the caller passed.
        int iZ = ChangedFlags.updateChangedFlags(1);
        ConnectionTestLayout.content(seed, content, enabled, visible, composer, iZ);
        return Unit.INSTANCE;
    }
}
