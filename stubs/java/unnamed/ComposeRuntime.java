/*
 * Stand-in for Compose's recomposer: the live compositions, composed again on the main looper
 * after a state they may read has changed.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ComposeRuntime {
    private static final CopyOnWriteArrayList<ComposeHost> HOSTS = new CopyOnWriteArrayList<>();

    private ComposeRuntime() {
    }

    public static void register(ComposeHost host) {
        HOSTS.addIfAbsent(host);
    }

    public static void unregister(ComposeHost host) {
        HOSTS.remove(host);
    }

    /** A state changed: every live composition composes again. */
    public static void stateChanged() {
        for (ComposeHost host : HOSTS) {
            host.requestRecompose();
        }
    }
}
