/*
 * Stand-in for Compose's ComposedModifierKt.materializeModifier: the stand-in's modifiers need no
 * materializing, so the modifier comes back as it is.
 */
package unnamed;

public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static ModifierElement resolve(ComposeViewHolder composer, UiModifier modifier) {
        return asElement(modifier);
    }

    static ModifierElement asElement(UiModifier modifier) {
        if (modifier == null) {
            return BaseModifier.INSTANCE;
        }
        if (modifier instanceof ModifierElement) {
            return (ModifierElement) modifier;
        }
        return new ModifierElement.Chain(BaseModifier.INSTANCE, modifier);
    }
}
