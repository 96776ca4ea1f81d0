/*
 * The colour an info row shows its value in when the value needs attention (a planned date
 * already past, no technician assigned yet): a boxed Color, as ColorValue.
 */
package unnamed;

public final class TimeHighlight extends ColorValue {

    public TimeHighlight(long color) {
        super(color);
    }
}
