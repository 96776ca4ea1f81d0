/*
 * Holds the arguments of one of two composables in shared slots and, on invoke, re-renders the one
 * its mode selects. The constructor that ran fixes the mode and the slot types; invoke casts each
 * slot back to the type that constructor accepted. Only the composer argument is read from the
 * call.
 */
package unnamed;

// Recomposes either the date picker content (mode 0) or the picker layout (mode 1)
public final class DispatchLambda implements TwoArgCallback {
    /**
     * Slot meaning depends on mode: the selected date in mode 0, the action callback in mode 1;
     * the same holds for the other numbered slots.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Stored under the same name by both constructors and passed to both renderers in the same
     * position.
     */
    public final ComposePadding callbacks;
    public final Object sixth;
    public final Object seventh;
    public final int mode;

    /**
     * Mode 1: slots hold action, header, modifier, content, shape, insets and footer for
     * PickerLayout.
     */
    public DispatchLambda(UiCallback first, NavigationLambda second, DateRange third, TwoArgCallback fourth,
            OutlineShape fifth, ComposePadding callbacks, ContentInsets sixth, NavigationLambda seventh, int flags) {
        mode = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.callbacks = callbacks;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Mode 0: slots hold the selected value, selection callback, calendar, range, state, formatter
     * and extras for DatePickerContent.
     */
    public DispatchLambda(Long first, ComposableContent2 second, CalendarSource third, ComposeShape fourth,
            PickerState fifth, ComposeBorder sixth, ComposePadding callbacks, PickerExtras seventh, int flags) {
        mode = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.callbacks = callbacks;
        this.seventh = seventh;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        kotlin.Unit result = UnitValue.INSTANCE;
        switch (mode) {
            case 0:
                {
                    Long selected = (Long) this.first;
                    ComposableContent2 onSelect = (ComposableContent2) this.second;
                    CalendarSource calendar = (CalendarSource) this.third;
                    ComposeShape range = (ComposeShape) this.fourth;
                    PickerState state = (PickerState) this.fifth;
                    ComposeBorder formatter = (ComposeBorder) this.sixth;
                    PickerExtras extras = (PickerExtras) this.seventh;
                    ComposeViewHolder composer = (ComposeViewHolder) p1;
                    int changedFlags = ChangedFlags.update(1);
                    DatePickerContent.render(selected, onSelect, calendar, range, state, formatter, this.callbacks, extras,
                            composer, changedFlags);
                    return result;
                }
            // Covers every mode but 0; the constructors only ever set 0 or 1.
            default:
                {
                    UiCallback action = (UiCallback) this.first;
                    NavigationLambda header = (NavigationLambda) this.second;
                    DateRange modifier = (DateRange) this.third;
                    TwoArgCallback content = (TwoArgCallback) this.fourth;
                    OutlineShape shape = (OutlineShape) this.fifth;
                    ContentInsets insets = (ContentInsets) this.sixth;
                    NavigationLambda footer = (NavigationLambda) this.seventh;
                    ComposeViewHolder composer = (ComposeViewHolder) p1;
                    int changedFlags = ChangedFlags.update(100666417);
                    PickerLayout.render(action, header, modifier, content, shape, this.callbacks, insets, footer, composer,
                            changedFlags);
                    return result;
                }
        }
    }
}
