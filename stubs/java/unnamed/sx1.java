/*
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name:
 * an ImageHolder (the launcher), K(input) launches.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class sx1 extends ImageHolder {

    public sx1(Function1 onLaunch) {
        super(onLaunch);
    }
}
