/*
 * Stand-in for Material3's ChipColors: a chip's container and content colours, plain and selected.
 */
package unnamed;

public class CalendarColors extends ComposePadding {
    public CalendarColors(long containerColor, long contentColor, long subtleContentColor, long selectedContainerColor, long selectedContentColor) {
        super(containerColor, contentColor, subtleContentColor, selectedContainerColor, selectedContentColor);
    }
}
