/*
 * The app's date field (a read-only field that opens a date picker) under the name the stock form
 * calls it; see IconCache.dateField.
 */
package unnamed;

public final class DatePickerField {
    private DatePickerField() {
    }

    public static void show(String label, String value, kotlin.jvm.functions.Function1 onChange, UiModifier modifier, boolean readOnly,
            boolean isError, ComposeViewHolder composer, int changed, int defaults) {
        IconCache.dateField(label, value, onChange, modifier, readOnly, isError, composer, changed, defaults);
    }
}
