/*
 * Another name the app uses for a modifier (see UiModifier).
 */
package unnamed;

public interface ModifierChain extends UiModifier {
    @Override
    ModifierChain then(UiModifier other);
}
