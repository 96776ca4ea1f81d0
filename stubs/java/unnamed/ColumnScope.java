/*
 * Stand-in for Compose foundation's ColumnScope under its obfuscated name (a card's content
 * receiver): a = Modifier.align(alignment), which the stand-in keeps on the modifier chain.
 */
package unnamed;

public interface ColumnScope {

    default ModifierElement a(UiModifier modifier, Object alignment) {
        return (modifier == null ? BaseModifier.INSTANCE : (ModifierElement) modifier).then(new ModifierElement("align", new Object[]{alignment}));
    }
}
