/*
 * Another name the app uses for Compose's Composer.Empty marker (see ComposeViewHolder.EMPTY).
 */
package unnamed;

public final class s50 {
    public static final r50 a = (r50) ComposeViewHolder.EMPTY;

    private s50() {
    }
}
