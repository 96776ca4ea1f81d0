/*
 * Another name the app uses for the empty modifier (see BaseModifier).
 */
package unnamed;

public final class UiModifierCompanion extends BaseModifier {
    public static final UiModifierCompanion INSTANCE = new UiModifierCompanion();

    private UiModifierCompanion() {
    }
}
