/*
 * Kotlin's platform Random (AbstractPlatformRandom): draws from a java.util.Random source.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public class PlatformRandom {
    public Random source() {
        return ThreadLocalRandom.current();
    }
}
