/*
 * Stand-in for Compose UI's SolidColor brush: one packed colour (a long, as Compose's Color).
 * Alias names of the same brush (SolidFill ...) are subclasses.
 */
package unnamed;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new ColorValue(value) + ")";
    }
}
