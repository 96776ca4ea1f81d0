/*
 * Another name the app uses for the empty modifier (see BaseModifier).
 */
package unnamed;

public final class ModifierHolder extends BaseModifier {
    public static final ModifierHolder EMPTY = new ModifierHolder();

    private ModifierHolder() {
    }
}
