/*
 * Stand-in for Compose's Modifier.semantics as a chip applies it: the stand-in keeps no roles, so
 * the modifier is given back as it is.
 */
package unnamed;

public final class DateRanges {
    private DateRanges() {
    }

    public static UiModifier normalize(UiModifier modifier) {
        return modifier == null ? BaseModifier.INSTANCE : modifier;
    }
}
