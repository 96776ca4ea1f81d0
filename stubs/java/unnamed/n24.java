/*
 * Stand-in for Compose's ComposedModifierKt under its obfuscated name: N = materializeModifier,
 * which in the stand-in gives the modifier back as it is.
 */
package unnamed;

public final class n24 {

    private n24() {
    }

    public static ModifierElement N(ComposeViewHolder composer, UiModifier modifier) {
        return ModifierResolver.asElement(modifier);
    }
}
