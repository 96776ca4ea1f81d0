/*
 * A runtime permission as a screen sees it: whether it is granted now.
 */
package unnamed;

import android.content.Context;

public class PermissionState {
    public final Context context;
    public final String permission;

    public PermissionState(Context context, String permission) {
        this.context = context;
        this.permission = permission;
    }

    public boolean isGranted() {
        return PermissionChecks.checkSelfPermission(context, permission) == 0;
    }
}
