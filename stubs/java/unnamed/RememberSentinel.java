/*
 * Another name the app uses for Compose's Composer.Empty marker (see ComposeViewHolder.EMPTY).
 */
package unnamed;

public final class RememberSentinel {
    public static final Object VALUE = ComposeViewHolder.EMPTY;

    private RememberSentinel() {
    }
}
