/*
 * Index-switched lambda of the main activity's bar style: whether the bars sit on a dark
 * background. Case 11 is always dark; case 12 follows the system's night mode.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DecayFunc {
    public final int index;

    public DecayFunc(int index) {
        this.index = index;
    }

    public Object apply(Resources resources) {
        switch (index) {
            case 11:
                return Boolean.TRUE;
            case 12:
                return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            default:
                throw new IllegalStateException("DecayFunc case " + index);
        }
    }
}
