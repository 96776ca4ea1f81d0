/*
 * Another name the app uses for the type of Compose's Composer.Empty marker; ComposeMarker
 * extends it, so the marker (ComposeViewHolder.EMPTY) can be held as one.
 */
package unnamed;

public interface SlotMarker {
}
