/*
 * Stand-in for Compose runtime's Composer.Empty under another name: the marker rememberedValue
 * gives for a slot with nothing stored yet.
 */
package unnamed;

public final class UnsetMarker {
    public static final Object EMPTY = ComposeViewHolder.EMPTY;

    private UnsetMarker() {
    }
}
