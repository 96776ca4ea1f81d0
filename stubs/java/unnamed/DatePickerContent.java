/*
 * Stand-in for Material3's date picker internals (DatePickerKt: MonthsNavigation, Year, the
 * range picker content): the pieces the app's date picker lambdas call. Each emits plain nodes
 * through UiEmit: buttons a user taps to move between months, open the year list or pick a year.
 */
package unnamed;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DatePickerContent {
    /** The picker's current-date line in its colours: today in the calendar's locale. */
    public static void styledContent(ComposePadding colors, ComposeColors calendar, ComposeViewHolder composer, int flags) {
        UiEmit.text(composer, ComposeColors.toDate(calendar.todayMillis()).format(java.time.format.DateTimeFormatter.ofPattern("d MMMM yyyy", calendar.value)), null);
    }
    /** DatePicker(state, ..., title, headline, showModeToggle): the title, then the month of the selection. */
    public static void render(DateSource state, UiModifier modifier, Object dateFormatter, Object colors, Function2 title, Function2 headline,
            boolean showModeToggle, Object extra, ComposeViewHolder composer, int flags) {
        if (title != null) {
            title.invoke(composer, 0);
        }
        ComposableContent2 readOnly = new ComposableContent2() {
            @Override
            public Object invoke(Object day) {
                return Unit.INSTANCE;
            }
        };
        render(state.selectedMillis(), readOnly, null, null, null, null, null, null, composer, 0);
    }


    /**
     * The single-date picker body (DatePickerContent): the month shown by state with its month
     * navigation and one button per day; a tap hands the day to onSelect. Days outside yearRange
     * or refused by selectableDates are disabled.
     */
    public static void render(Long selected, ComposableContent2 onSelect, CalendarSource calendarModel, ComposeShape yearRange,
            PickerState state, ComposeBorder dateFormatter, ComposePadding colors, PickerExtras selectableDates,
            ComposeViewHolder composer, int flags) {
        composer.startRestartGroup(-1180355126);
        ComposeColors calendar = calendarModel != null ? calendarModel : new ComposeColors();
        ComposeBorder formatter = dateFormatter != null ? dateFormatter : new ComposeBorder();
        ComposeElevation selectable = selectableDates != null ? selectableDates : ComposeElevation.ALL;
        long shown = calendar.startOfMonth(state != null ? state.getDisplayedMonthMillis() : selected != null ? selected : calendar.todayMillis());
        LocalDate month = ComposeColors.toDate(shown);
        long previous = calendar.plusMonths(shown, -1);
        long next = calendar.plusMonths(shown, 1);
        UiEmit.node(composer, "layout", BaseModifier.INSTANCE, null, (Function2) (c, f) -> {
            ComposeViewHolder column = (ComposeViewHolder) c;
            field(BaseModifier.INSTANCE, yearRange == null || yearRange.contains(ComposeColors.toDate(next).getYear()),
                    yearRange == null || yearRange.contains(ComposeColors.toDate(previous).getYear()), false,
                    formatter.formatMonthYear(shown, calendar.value), showMonth(state, next), showMonth(state, previous),
                    showMonth(null, 0L), colors, column, 0);
            for (int day = 1; day <= month.lengthOfMonth(); day++) {
                long dayMillis = ComposeColors.toMillis(month.withDayOfMonth(day));
                String text = Integer.toString(day);
                UiEmit.node(column, "button", BaseModifier.INSTANCE, node -> {
                    node.text = text;
                    node.selected = selected != null && selected == dayMillis;
                    node.enabled = (yearRange == null || yearRange.contains(month.getYear())) && selectable.isSelectableDate(dayMillis);
                    node.onClick = () -> {
                        onSelect.invoke(dayMillis);
                        return Unit.INSTANCE;
                    };
                }, null);
            }
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    private static UiCallback showMonth(PickerState state, long month) {
        return new UiCallback() {
            @Override
            public Object invoke() {
                if (state != null) {
                    state.setDisplayedMonthMillis(month);
                }
                return Unit.INSTANCE;
            }
        };
    }

    private DatePickerContent() {
    }

    /**
     * The month navigation row (MonthsNavigation): the year-list toggle showing yearPickerText,
     * and, while the year list is closed, the previous/next month buttons, each enabled only when
     * that month is available.
     */
    public static void field(DateRange modifier, boolean nextAvailable, boolean previousAvailable, boolean yearPickerVisible,
            String yearPickerText, UiCallback onNextClicked, UiCallback onPreviousClicked, UiCallback onYearPickerButtonClicked,
            ComposePadding colors, ComposeViewHolder composer, int flags) {
        composer.startRestartGroup(-773929258);
        UiEmit.node(composer, "layout", modifier, null, (Function2) (c, f) -> {
            ComposeViewHolder row = (ComposeViewHolder) c;
            UiEmit.node(row, "button", BaseModifier.INSTANCE, node -> {
                node.text = yearPickerText;
                node.onClick = onYearPickerButtonClicked;
                node.selected = yearPickerVisible;
            }, null);
            if (!yearPickerVisible) {
                monthButton(row, "Bulan sebelumnya", previousAvailable, onPreviousClicked);
                monthButton(row, "Bulan berikutnya", nextAvailable, onNextClicked);
            }
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    private static void monthButton(ComposeViewHolder composer, String description, boolean enabled, Function0 onClick) {
        UiEmit.node(composer, "button", BaseModifier.INSTANCE, node -> {
            node.contentDescription = description;
            node.onClick = onClick;
            node.enabled = enabled;
        }, null);
    }

    /**
     * One year of the year list (Year): a selectable button showing the year, marked when it is
     * the selected year; description is what a screen reader says for it.
     */
    public static void yearCell(String text, DateRange modifier, boolean selected, boolean currentYear, UiCallback onClick,
            String description, ComposePadding colors, ComposeViewHolder composer, int flags) {
        composer.startRestartGroup(238547184);
        UiEmit.node(composer, "button", modifier, node -> {
            node.text = text;
            node.onClick = onClick;
            node.selected = selected;
            if (node.contentDescription == null) {
                node.contentDescription = description;
            }
        }, null);
        composer.endRestartGroup();
    }
}
