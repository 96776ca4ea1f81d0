/*
 * Stand-in for Compose's ComposedModifierKt.materializeModifier under the name the stock card
 * uses: the stand-in has no composed modifiers, so the modifier is returned as it is.
 */
package unnamed;

public final class ModifierMaterializer {

    private ModifierMaterializer() {
    }

    public static ModifierElement materialize(ComposeViewHolder composer, UiModifier modifier) {
        return ModifierResolver.asElement(modifier);
    }
}
