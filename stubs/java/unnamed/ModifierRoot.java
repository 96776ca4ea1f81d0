/*
 * Another name the app uses for the empty modifier (see BaseModifier).
 */
package unnamed;

public final class ModifierRoot extends BaseModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot EMPTY = INSTANCE;

    private ModifierRoot() {
    }
}
