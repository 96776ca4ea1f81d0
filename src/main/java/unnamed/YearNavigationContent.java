/*
 * Renders one cell of a lazy year list. The item index plus a stored offset gives the year. The
 * year is formatted, compared with two marked years, paired with a remembered click callback, and
 * passed to DatePickerContent.yearCell together with an accessibility description. When the
 * holder's flags say nothing needs redrawing, the group is skipped.
 */
package unnamed;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class YearNavigationContent implements Function4 {
    public final ComposeColors $calendarModal;
    public final ComposeBorder $disabledColor;
    public final ComposableContent2 $disabledRangeColor;
    public final ComposeShape $disabledTextColor;
    public final int $end;
    public final int $format;
    public final ComposePadding $shape;

    public YearNavigationContent(ComposeShape composeShape, ComposeColors composeColors, int i, int i2, ComposableContent2 composableContent2, ComposeBorder composeBorder, ComposePadding composePadding) {
        this.$disabledTextColor = composeShape;
        this.$calendarModal = composeColors;
        this.$format = i;
        this.$end = i2;
        this.$disabledRangeColor = composableContent2;
        this.$disabledColor = composeBorder;
        this.$shape = composePadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int iIntValue;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue2 = ((Number) obj2).intValue();
        ComposeViewHolder composeViewHolder = (ComposeViewHolder) obj3;
        int iIntValue3 = ((Number) obj4).intValue();
        // If the caller left bits 4 and 5 (mask 48) unset, the index's own changed check fills
        // them: 32 if it changed, 16 if not.
        if ((iIntValue3 & 48) == 0) {
            if (composeViewHolder.changed(iIntValue2)) {
                iIntValue = 32;
            } else {
                iIntValue = 16;
            }
            iIntValue3 |= iIntValue;
        }
        // Mask 145 covers bits 0, 4 and 7. The second argument is false only for exactly 144, for
        // example an unchanged index (16) with bit 7 (128) set and bit 0 clear.
        if (composeViewHolder.shouldExecute(iIntValue3 & 1, (iIntValue3 & 145) != 144)) {
            // Year is the index plus the offset in $disabledTextColor.value. For example, index 5
            // with offset 2000 gives 2005.
            int iIntValue4 = iIntValue2 + this.$disabledTextColor.value;
            String numberInteger = NumberFormatting.formatInteger(iIntValue4, this.$calendarModal.value);
            DateRange dateRangeOf = DateRangeFactory.of(ChecklistIcons.FIRST_DATE, ChecklistIcons.LAST_DATE);
            // z marks the year equal to $format, and z2 the year equal to $end. Both flags go to
            // yearCell.
            boolean z = iIntValue4 == this.$format;
            boolean z2 = iIntValue4 == this.$end;
            boolean zChanged = composeViewHolder.changed(this.$disabledRangeColor) | composeViewHolder.changed(iIntValue4);
            Object objNextSlot = composeViewHolder.nextSlot();
            // The callback is rebuilt only when the content or the year changed, or the slot is
            // still empty. Otherwise the remembered instance is reused, so yearCell receives the
            // same object across passes.
            if (zChanged || objNextSlot == ComposerMarkers.EMPTY) {
                objNextSlot = new TaskLambda(this.$disabledRangeColor, iIntValue4, 1);
                composeViewHolder.updateValue(objNextSlot);
            }
            this.$disabledColor.getClass();
            // The description formats the year string into the string resource. Flags passed are
            // the constant 48.
            DatePickerContent.yearCell(numberInteger, dateRangeOf, z, z2, (UiCallback) objNextSlot, String.format(ResourceUtils.stringResource(com.fenritor.cmms.R.string.m3c_date_picker_navigate_to_year_description, composeViewHolder), Arrays.copyOf(new Object[]{numberInteger}, 1)), this.$shape, composeViewHolder, 48);
        } else {
            composeViewHolder.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
