/*
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher:
 * an ImageHolder (the launcher), K(input) launches.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class ManagedActivityResultLauncher extends ImageHolder {

    public ManagedActivityResultLauncher(Function1 onLaunch) {
        super(onLaunch);
    }
}
