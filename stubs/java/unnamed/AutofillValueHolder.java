/* Stand-in for Compose UI's wrapper of a platform android.view.autofill.AutofillValue. */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillValueHolder {
    public final AutofillValue value;

    public AutofillValueHolder(AutofillValue value) {
        this.value = value;
    }
}
