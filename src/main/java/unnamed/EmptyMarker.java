/*
 * Marker type with no members of its own; it only tags instances as a ComposeMarker.
 */
package unnamed;

public final class EmptyMarker implements ComposeMarker {
}
