/*
 * Stand-in for Compose foundation's windowInsetsPadding and WindowInsets.statusBars,
 * navigationBars and ime: the stand-in has no system bars or keyboard, so the padding is kept on
 * the chain by name only.
 */
package unnamed;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static final String statusBars = "statusBars";
    public static final String navigationBars = "navigationBars";
    public static final String ime = "ime";

    public static ModifierElement withInsets(UiModifier modifier, Object insets) {
        return ModifierResolver.asElement(modifier).then(new ModifierElement("windowInsetsPadding", new Object[]{insets}));
    }
}
