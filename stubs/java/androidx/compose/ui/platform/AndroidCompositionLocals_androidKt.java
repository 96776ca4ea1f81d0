/*
 * Stand-in for Compose UI's Android CompositionLocals: LocalView, the view that hosts the
 * composition. The stand-in's host does not provide it, so it reads null.
 */
package androidx.compose.ui.platform;

import unnamed.LocalKey;

public final class AndroidCompositionLocals_androidKt {
    public static final LocalKey LocalView = new LocalKey(() -> null);

    private AndroidCompositionLocals_androidKt() {
    }
}
