/*
 * The two lazily loaded registries LazyDefaults lists entries of (cases 18 and 19); this build
 * registers no entries.
 */
package unnamed;

import java.util.ArrayList;

public final class LazyRegistry {
    public static final kotlin.Lazy primary = kotlin.LazyKt.lazy(ArrayList::new);
    public static final kotlin.Lazy secondary = kotlin.LazyKt.lazy(ArrayList::new);

    private LazyRegistry() {
    }
}
