/*
 * Stand-in for the default PrefetchScheduler: the stand-in has no frames to fit work between, so
 * work runs at once.
 */
package unnamed;

public final class PrefetchSchedulers {
    public static PrefetchScheduler current = Runnable::run;

    private PrefetchSchedulers() {
    }
}
