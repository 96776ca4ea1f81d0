/*
 * Stand-in for Compose foundation's Modifier.requiredSize(width, height) under the name the date
 * picker's year cells use: a size element (dp) in the modifier chain. Sizes are kept, not measured.
 */
package unnamed;

public final class DateRangeFactory {

    private DateRangeFactory() {
    }

    public static DateRange of(float width, float height) {
        return new ModifierElement("requiredSize", new Object[]{width, height});
    }
}
