/*
 * Another name the app uses for the empty modifier (see BaseModifier).
 */
package unnamed;

public final class ModifierCore extends BaseModifier {
    public static final ModifierCore EMPTY = new ModifierCore();

    private ModifierCore() {
    }
}
