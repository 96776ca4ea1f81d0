/*
 * Stand-in for Compose's ScrollKt under its obfuscated name: G = rememberScrollState,
 * H = verticalScroll (a modifier element carrying the state).
 */
package unnamed;

public final class bp {

    private bp() {
    }

    public static y13 G(ComposeViewHolder composer) {
        return (y13) ComposeEffects.remember(composer, new Object[0], () -> new y13());
    }

    public static ModifierElement H(UiModifier modifier, y13 state, boolean enabled) {
        return ModifierResolver.asElement(modifier).then(new ModifierElement("verticalScroll", new Object[]{state, enabled}));
    }
}
