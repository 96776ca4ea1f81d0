/*
 * Another name the app uses for Compose's Composer.Empty marker (see ComposeViewHolder.EMPTY).
 */
package unnamed;

public final class ScopeKey {
    public static final Object Empty = ComposeViewHolder.EMPTY;

    private ScopeKey() {
    }
}
