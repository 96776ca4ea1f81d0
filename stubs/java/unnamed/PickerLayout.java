/*
 * Stand-in for Material3's chip under the name the chip's restart lambda calls: the chip again
 * (LayoutDefaults.ChipContent) with the values it was composed with.
 */
package unnamed;

public final class PickerLayout {
    private PickerLayout() {
    }

    public static void render(UiCallback onClick, NavigationLambda label, DateRange modifier, TwoArgCallback leading, OutlineShape shape,
            ComposePadding colors, ContentInsets style, NavigationLambda trailing, ComposeViewHolder composer, int flags) {
        LayoutDefaults.ChipContent(onClick, label, modifier, (SuspendFunction2) leading, (Shape) shape, (CalendarColors) colors,
                (ChipStyle) style, trailing, (ComposerState) composer, flags);
    }
}
