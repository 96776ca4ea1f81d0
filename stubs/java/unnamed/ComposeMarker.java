/*
 * Stand-in for the type of Compose's Composer.Empty marker: what a slot holds before anything is
 * remembered in it.
 */
package unnamed;

public interface ComposeMarker extends ComposerEmpty, EmptySlot, Marker, SlotMarker, Sentinel {
}
