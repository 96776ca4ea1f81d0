/*
 * Kotlin's empty list (kotlin.collections.EmptyList) under the name the app uses for it.
 */
package unnamed;

import java.util.List;

public final class EmptyImmutableList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyImmutableList() {
    }
}
