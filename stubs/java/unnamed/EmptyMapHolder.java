/* Stand-in for Kotlin's emptyMap() under the name some library pieces use. */
package unnamed;

import java.util.Map;

public final class EmptyMapHolder {
    public static final Map EMPTY = EmptyMap.INSTANCE;

    private EmptyMapHolder() {
    }
}
