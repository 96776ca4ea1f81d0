/*
 * Another name the app uses for Compose's Composer.Empty marker (see ComposeViewHolder.EMPTY).
 */
package unnamed;

public final class ComposerConstants {
    public static final Object EMPTY = ComposeViewHolder.EMPTY;
    public static final EmptyMarker empty = (EmptyMarker) ComposeViewHolder.EMPTY;

    private ComposerConstants() {
    }
}
