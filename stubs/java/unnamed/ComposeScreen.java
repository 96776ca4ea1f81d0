/*
 * Stand-in for Material3's DateRangePickerContent under the name the app's restart lambda calls:
 * the body of a date range picker. It shows the month being looked at (month navigation through
 * DatePickerContent.field) and one button per day; tapping days picks the range start, then its
 * end, and hands both to onDatesSelectionChange; moving between months goes to
 * onDisplayedMonthChange. Days outside yearRange or refused by selectableDates are disabled.
 */
package unnamed;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeScreen {

    private ComposeScreen() {
    }

    /**
     * state is the composer-side holder the range picker was built with and is not read here;
     * the month shown is the one of start, else of end, else today.
     */
    public static void render(ComposerState state, Long start, Long end, TwoArgLambda onDatesSelectionChange, ComposableContent2 onDisplayedMonthChange,
            ComposeColors calendarModel, ComposeShape yearRange, ComposeElevation selectableDates, ComposeBorder dateFormatter,
            ComposePadding colors, ComposeViewHolder composer, int flags) {
        composer.startRestartGroup(-1771220931);
        ComposeColors calendar = calendarModel != null ? calendarModel : new ComposeColors();
        ComposeBorder formatter = dateFormatter != null ? dateFormatter : new ComposeBorder();
        ComposeElevation selectable = selectableDates != null ? selectableDates : ComposeElevation.ALL;
        long shown = calendar.startOfMonth(start != null ? start : end != null ? end : calendar.todayMillis());
        LocalDate month = ComposeColors.toDate(shown);
        long previous = calendar.plusMonths(shown, -1);
        long next = calendar.plusMonths(shown, 1);
        boolean previousAvailable = yearRange == null || yearRange.contains(ComposeColors.toDate(previous).getYear());
        boolean nextAvailable = yearRange == null || yearRange.contains(ComposeColors.toDate(next).getYear());
        String rangeText = (start == null ? "-" : formatter.formatDate(start, calendar.value, false)) + " – "
                + (end == null ? "-" : formatter.formatDate(end, calendar.value, false));
        UiEmit.node(composer, "layout", BaseModifier.INSTANCE, null, (Function2) (c, f) -> {
            ComposeViewHolder column = (ComposeViewHolder) c;
            UiEmit.text(column, rangeText, BaseModifier.INSTANCE);
            DatePickerContent.field(BaseModifier.INSTANCE, nextAvailable, previousAvailable, false,
                    formatter.formatMonthYear(shown, calendar.value),
                    monthChange(onDisplayedMonthChange, next), monthChange(onDisplayedMonthChange, previous), new UiCallback() {
                        @Override
                        public Object invoke() {
                            return Unit.INSTANCE;
                        }
                    }, colors, column, 0);
            for (int day = 1; day <= month.lengthOfMonth(); day++) {
                long dayMillis = ComposeColors.toMillis(month.withDayOfMonth(day));
                boolean inYears = yearRange == null || yearRange.contains(month.getYear());
                boolean selected = (start != null && start == dayMillis) || (end != null && end == dayMillis)
                        || (start != null && end != null && start < dayMillis && dayMillis < end);
                String text = Integer.toString(day);
                UiEmit.node(column, "button", BaseModifier.INSTANCE, node -> {
                    node.text = text;
                    node.selected = selected;
                    node.enabled = inYears && selectable.isSelectableDate(dayMillis);
                    node.onClick = () -> {
                        pick(start, end, dayMillis, onDatesSelectionChange);
                        return Unit.INSTANCE;
                    };
                }, null);
            }
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    private static UiCallback monthChange(ComposableContent2 onDisplayedMonthChange, long month) {
        return new UiCallback() {
            @Override
            public Object invoke() {
                onDisplayedMonthChange.invoke(month);
                return Unit.INSTANCE;
            }
        };
    }

    /** A first tap (or a tap after a full range) starts a new range; a later day ends it. */
    private static void pick(Long start, Long end, long day, TwoArgLambda onDatesSelectionChange) {
        if (start == null || end != null || day < start) {
            onDatesSelectionChange.invoke(day, null);
        } else {
            onDatesSelectionChange.invoke(start, day);
        }
    }
}
