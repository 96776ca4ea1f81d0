/*
 * Stand-in for Compose UI's Android CompositionLocals: LocalView, the view that hosts the
 * composition. The stand-in's host does not provide it, so it reads null.
 */
package androidx.compose.ui.platform;

import unnamed.LocalKey;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext: the host view's context, which the host provides at the root. */
    public static final LocalKey LocalContext = new LocalKey(() -> null);
    /** LocalLifecycleOwner: the stand-in's host provides none. */
    public static final LocalKey LocalLifecycleOwner = new LocalKey(() -> null);

    public static LocalKey getLocalContext() {
        return LocalContext;
    }

    public static LocalKey getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
    public static final LocalKey LocalView = new LocalKey(() -> null);

    private AndroidCompositionLocals_androidKt() {
    }
}
