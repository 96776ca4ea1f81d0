/*
 * Another name the app uses for Compose's Composer.Empty marker (see ComposeViewHolder.EMPTY).
 */
package unnamed;

public final class s50 {
    public static final Object a = ComposeViewHolder.EMPTY;

    private s50() {
    }
}
