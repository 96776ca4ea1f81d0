/*
 * Another name the app uses for Compose's Composer.Empty marker (see ComposeViewHolder.EMPTY).
 */
package unnamed;

public final class Markers {
    public static final Marker EMPTY = (Marker) ComposeViewHolder.EMPTY;

    private Markers() {
    }
}
