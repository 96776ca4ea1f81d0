/*
 * Another name the app uses for Compose's Composer.Empty marker (see ComposeViewHolder.EMPTY),
 * and for its type: ComposeMarker extends this interface, so the marker can be held as one.
 */
package unnamed;

public interface EmptySlot {
    Object MARKER = ComposeViewHolder.EMPTY;
}
