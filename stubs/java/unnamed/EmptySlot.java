/*
 * Another name the app uses for Compose's Composer.Empty marker (see ComposeViewHolder.EMPTY).
 */
package unnamed;

public final class EmptySlot {
    public static final Object MARKER = ComposeViewHolder.EMPTY;

    private EmptySlot() {
    }
}
