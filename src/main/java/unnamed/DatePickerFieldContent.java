/*
 * Captures a date range, three booleans, a title, three callbacks and padding, and on each invoke
 * renders the date picker field through DatePickerContent.field with them, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DatePickerFieldContent implements Function2 {
    public final boolean $enabledState1;
    public final UiCallback $expandState;
    public final DateRange $initialDisplayMode;
    public final UiCallback $minYear;
    public final UiCallback $onInitialDisplayModeChangeRequest;
    public final ComposePadding $selectedDate;
    public final String $title;
    public final boolean $typography;
    public final boolean $visible;

    public DatePickerFieldContent(DateRange dateRange, boolean z, boolean z2, boolean z3, String str, UiCallback uiCallback, UiCallback uiCallback2, UiCallback uiCallback3, ComposePadding composePadding, int i) {
        this.$initialDisplayMode = dateRange;
        this.$typography = z;
        this.$enabledState1 = z2;
        this.$visible = z3;
        this.$title = str;
        this.$minYear = uiCallback;
        this.$onInitialDisplayModeChangeRequest = uiCallback2;
        this.$expandState = uiCallback3;
        this.$selectedDate = composePadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeViewHolder composeViewHolder = (ComposeViewHolder) obj;
        // Flags always come from the constant 7, so the second invoke argument plays no part and
        // every call passes the same value.
        int iUpdate = ChangedFlags.update(7);
        // Fields are passed in constructor parameter order, which differs from their declaration
        // order; keep the two in step when adding or moving a parameter.
        DatePickerContent.field(this.$initialDisplayMode, this.$typography, this.$enabledState1, this.$visible, this.$title, this.$minYear, this.$onInitialDisplayModeChangeRequest, this.$expandState, this.$selectedDate, composeViewHolder, iUpdate);
        return Unit.INSTANCE;
    }
}
