/* LaunchedEffect block of the scan screen: asks for the camera permission when it is not granted. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PermissionRequestBlock implements EffectBlock, Function2 {
    public final PermissionLauncher launcher;
    public final MutableValue granted;
    public final int index;

    public PermissionRequestBlock(PermissionLauncher launcher, MutableValue granted, Object continuation, int index) {
        this.launcher = launcher;
        this.granted = granted;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!(Boolean) granted.getValue()) {
            launcher.launch("android.permission.CAMERA");
        }
        return kotlin.Unit.INSTANCE;
    }
}
