/*
 * Stand-in for Material3's DatePickerColors under the name the date picker's lambdas give it: the
 * colours (Compose colours packed in longs) the picker paints with. Nothing is drawn; the values
 * are kept for whoever reads them.
 */
package unnamed;

public class ComposePadding {
    public static final ComposePadding DEFAULT = new ComposePadding(0xFFFFFFFFL << 32, 0xFF1D1B20L << 32,
            0xFF49454FL << 32, 0xFF6750A4L << 32, 0xFFFFFFFFL << 32);

    public final long containerColor;
    public final long contentColor;
    public final long subtleContentColor;
    public final long selectedContainerColor;
    public final long selectedContentColor;

    public ComposePadding(long containerColor, long contentColor, long subtleContentColor, long selectedContainerColor, long selectedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.subtleContentColor = subtleContentColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedContentColor = selectedContentColor;
    }
}
