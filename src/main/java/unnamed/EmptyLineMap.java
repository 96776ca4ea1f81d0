/*
 * Kotlin's EmptyMap as the alignment lines a layout reports when it has none.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyLineMap {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyLineMap() {
    }
}
