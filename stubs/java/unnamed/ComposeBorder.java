/*
 * Stand-in for Material3's DatePickerFormatter under the name the date picker's lambdas give it:
 * how the picker writes a month header and a chosen date, in the calendar's locale.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public class ComposeBorder {
    public final String yearSelectionSkeleton;
    public final String selectedDateSkeleton;
    public final String selectedDateDescriptionSkeleton;

    public ComposeBorder(String yearSelectionSkeleton, String selectedDateSkeleton, String selectedDateDescriptionSkeleton) {
        this.yearSelectionSkeleton = yearSelectionSkeleton;
        this.selectedDateSkeleton = selectedDateSkeleton;
        this.selectedDateDescriptionSkeleton = selectedDateDescriptionSkeleton;
    }

    public ComposeBorder() {
        this("MMMM yyyy", "d MMM yyyy", "EEEE, d MMMM yyyy");
    }

    /** The month and year of utcMillis, e.g. "Maret 2024"; null for no date. */
    public String formatMonthYear(Long utcMillis, Locale locale) {
        return format(utcMillis, yearSelectionSkeleton, locale);
    }

    /** The date utcMillis, short or in full words; null for no date. */
    public String formatDate(Long utcMillis, Locale locale, boolean forContentDescription) {
        return format(utcMillis, forContentDescription ? selectedDateDescriptionSkeleton : selectedDateSkeleton, locale);
    }

    private static String format(Long utcMillis, String pattern, Locale locale) {
        if (utcMillis == null) {
            return null;
        }
        return ComposeColors.toDate(utcMillis).format(DateTimeFormatter.ofPattern(pattern, locale == null ? Locale.getDefault() : locale));
    }
}
