/*
 * Another name the app uses for a modifier (see UiModifier); Q is then.
 */
package unnamed;

public interface ChainableModifier extends UiModifier {
    ChainableModifier Q(UiModifier other);

    @Override
    ChainableModifier then(UiModifier other);
}
