/*
 * Another name the app uses for a modifier (see UiModifier).
 */
package unnamed;

public interface Modifier extends UiModifier {
    @Override
    Modifier then(UiModifier other);
}
