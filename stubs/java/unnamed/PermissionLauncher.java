/* Stand-in for androidx.activity.compose.ManagedActivityResultLauncher of a permission request (see ManagedActivityResultLauncher). */
package unnamed;

import kotlin.jvm.functions.Function1;

public class PermissionLauncher extends ManagedActivityResultLauncher {
    public PermissionLauncher(Function1 onLaunch) {
        super(onLaunch);
    }
}
