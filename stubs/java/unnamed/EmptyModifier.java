/*
 * Another name the app uses for the empty modifier (see BaseModifier).
 */
package unnamed;

public final class EmptyModifier extends BaseModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
