/*
 * Another name the app uses for a modifier (see UiModifier).
 */
package unnamed;

public interface ResolvedModifier extends UiModifier {
    @Override
    ResolvedModifier then(UiModifier other);
}
