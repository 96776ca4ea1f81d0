/*
 * A duration in whole seconds as the milliseconds the client settings hold.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class Durations {

    private Durations() {
    }

    public static int seconds(long seconds) {
        return (int) TimeUnit.SECONDS.toMillis(seconds);
    }
}
