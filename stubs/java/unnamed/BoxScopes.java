/* Stand-in for Compose foundation's BoxScopeInstance: Modifier.align(alignment) inside a box. */
package unnamed;

public final class BoxScopes {
    public static final BoxScopes INSTANCE = new BoxScopes();

    private BoxScopes() {
    }

    public ModifierElement align(UiModifier modifier, BoxAlignment alignment) {
        return ModifierResolver.asElement(modifier).then(new ModifierElement("align", new Object[]{alignment}));
    }
}
