/*
 * Stand-in for Compose foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) in
 * its default-argument form: bit 1 of mask takes enabled = true. The node carrying the modifier
 * takes the click.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Clickables {

    private Clickables() {
    }

    public static DateRange clickable(UiModifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return (DateRange) modifier.then(new ClickElement(onClick, null, on, null, null));
    }
}
