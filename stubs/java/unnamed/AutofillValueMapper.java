/* Stand-in for Compose UI's autofill helper: an entry of a fill response as a platform AutofillValue. */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillValueMapper {
    private AutofillValueMapper() {
    }

    public static AutofillValue toAutofillValue(Object value) {
        return (AutofillValue) value;
    }
}
