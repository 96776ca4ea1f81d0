/*
 * Another name the app uses for Compose's Composer.Empty marker (see ComposeViewHolder.EMPTY).
 */
package unnamed;

public final class EmptyValue {
    public static final Object INSTANCE = ComposeViewHolder.EMPTY;

    private EmptyValue() {
    }
}
