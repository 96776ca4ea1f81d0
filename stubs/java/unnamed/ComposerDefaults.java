/*
 * Another name the app uses for Compose's Composer.Empty marker (see ComposeViewHolder.EMPTY).
 */
package unnamed;

public final class ComposerDefaults {
    public static final ComposerEmpty empty = (ComposerEmpty) ComposeViewHolder.EMPTY;

    private ComposerDefaults() {
    }
}
