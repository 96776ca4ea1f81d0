/*
 * Another name the app uses for Compose's Composer.Empty marker (see ComposeViewHolder.EMPTY).
 */
package unnamed;

public final class Sentinels {
    public static final Sentinel EMPTY = (Sentinel) ComposeViewHolder.EMPTY;

    private Sentinels() {
    }
}
