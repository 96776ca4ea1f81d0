/*
 * Another name the app uses for Compose's Composer.Empty marker (see ComposeViewHolder.EMPTY).
 */
package unnamed;

public final class ComposerSlots {
    public static final EmptySlot EMPTY = (EmptySlot) ComposeViewHolder.EMPTY;

    private ComposerSlots() {
    }
}
