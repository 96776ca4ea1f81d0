/* Stand-in for androidx.activity.compose.ManagedActivityResultLauncher of a permission request (see sx1). */
package unnamed;

import kotlin.jvm.functions.Function1;

public class PermissionLauncher extends sx1 {
    public PermissionLauncher(Function1 onLaunch) {
        super(onLaunch);
    }
}
