/*
 * Stand-in for Compose's ComposedModifierKt.materializeModifier under the name ComposedModifiers:
 * the modifier comes back as it is.
 */
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ModifierElement materialize(ComposeViewHolder composer, UiModifier modifier) {
        return ModifierResolver.resolve(composer, modifier);
    }
}
