/*
 * A duration in whole seconds as the milliseconds the client settings hold.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class Durations {
    /** Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) packed; mask bits mark defaults (0 / infinity). */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsValue.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? ConstraintsValue.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? ConstraintsValue.INFINITY : maxHeight);
    }

    private Durations() {
    }

    public static int seconds(long seconds) {
        return (int) TimeUnit.SECONDS.toMillis(seconds);
    }
}
