/*
 * Stand-in for Compose's ScrollKt: G = rememberScrollState,
 * H = verticalScroll (a modifier element carrying the state).
 */
package unnamed;

public final class ScrollKt {

    private ScrollKt() {
    }

    public static ScrollState G(ComposeViewHolder composer) {
        return (ScrollState) ComposeEffects.remember(composer, new Object[0], () -> new ScrollState());
    }

    public static ModifierElement H(UiModifier modifier, ScrollState state, boolean enabled) {
        return ModifierResolver.asElement(modifier).then(new ModifierElement("verticalScroll", new Object[]{state, enabled}));
    }
}
