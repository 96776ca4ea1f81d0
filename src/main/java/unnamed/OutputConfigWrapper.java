/*
 * Wraps a camera OutputConfiguration in the compat class chosen for the running Android API level.
 * Equality and hashing are delegated to that wrapped object.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.os.Build;
import android.view.Surface;

/**
 * Wraps an OutputConfiguration in the implementation matching the running API level.
 */
public final class OutputConfigWrapper {
     public final OutputConfigCompat config;

    public OutputConfigWrapper(int i, Surface surface) {
        int i1 = Build.VERSION.SDK_INT;
        // The API levels are checked from newest to oldest. For example, a device on API 30 fails
        // the 33 check and takes the API 28 branch.
        if (i1 >= 33) {
            config = new OutputConfigApi33(new OutputConfiguration(i, surface));
            return;
        }
        if (i1 >= 28) {
            config = new OutputConfigApi28(new OutputConfigImplApi28(new OutputConfiguration(i, surface)));
            return;
        }
        if (i1 >= 26) {
            config = new OutputConfigApi26(new OutputConfigImplApi26(new OutputConfiguration(i, surface)));
        } else {
            // Below API 26 the plain compat implementation is used, around the same kind of
            // OutputConfiguration.
            config = new OutputConfigCompat(new OutputConfigImpl(new OutputConfiguration(i, surface)));
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof OutputConfigWrapper)) {
            return false;
        }
        OutputConfigCompat other = ((OutputConfigWrapper) o).config;
        // Two wrappers are equal exactly when their compat objects are equal, which keeps equals
        // consistent with hashCode.
        return this.config.equals(other);
    }

    @Override
    public final int hashCode() {
        return this.config.hashCode();
    }

    /**
     * This wraps an already-built compat object without checking the API level.
     */
    public OutputConfigWrapper(OutputConfigCompat config) {
        this.config = config;
    }
}
