/*
 * The app's statistic tile (stock card balances "Saldo awal" / "Saldo akhir"): an icon, the label,
 * and the value in the tile's colour followed by its unit when given. Clickable when onClick is
 * given. Defaults bit 0x20: no unit; 0x40: no onClick.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StatTile {

    private StatTile() {
    }

    public static void render(String label, String value, BorderStrokeSpec icon, long color, UiModifier modifier, String unit, Function0 onClick,
            ComposeViewHolder composer, int changed, int defaults) {
        composer.startRestartGroup(-1916455730);
        String unitValue = (defaults & 0x20) != 0 ? null : unit;
        Function0 click = (defaults & 0x40) != 0 ? null : onClick;
        UiModifier tileModifier = modifier == null ? BaseModifier.INSTANCE : modifier;
        if (click != null) {
            tileModifier = tileModifier.then(new ClickElement(click, null, true, null, null));
        }
        String shown = unitValue == null || unitValue.isEmpty() ? value : value + " " + unitValue;
        UiEmit.node(composer, "layout", tileModifier.then(new ModifierElement("statTile", new Object[]{color})), null, (c, flags) -> {
            ComposeViewHolder inner = (ComposeViewHolder) c;
            if (icon != null) {
                UiEmit.icon(inner, icon.text, new ModifierElement("tint", new Object[]{color}));
            }
            UiEmit.text(inner, label, null);
            UiEmit.text(inner, shown, new ModifierElement("color", new Object[]{color}));
            return kotlin.Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }
}
