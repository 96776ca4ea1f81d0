/*
 * Another name the app uses for Compose's Composer.Empty marker (see ComposeViewHolder.EMPTY).
 */
package unnamed;

public final class SlotMarkers {
    public static final EmptySlot EMPTY = (EmptySlot) ComposeViewHolder.EMPTY;

    private SlotMarkers() {
    }
}
