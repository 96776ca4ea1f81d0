/*
 * Stand-in for Compose UI's materializeModifier (ComposedModifierKt) under another name: the
 * stand-in's modifiers need no materializing, so it gives the modifier back as an element.
 */
package unnamed;

public final class ModifierHelper {

    private ModifierHelper() {
    }

    public static ModifierElement materialize(ComposeViewHolder composer, UiModifier modifier) {
        return ModifierResolver.resolve(composer, modifier);
    }
}
