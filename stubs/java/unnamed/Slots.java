/*
 * Another name the app uses for Compose's Composer.Empty marker (see ComposeViewHolder.EMPTY).
 */
package unnamed;

public final class Slots {
    public static final SlotMarker EMPTY = (SlotMarker) ComposeViewHolder.EMPTY;

    private Slots() {
    }
}
