/* LaunchedEffect block of the scanner panel: the torch follows its switch once the camera is bound. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PermissionEffect implements EffectBlock, Function2 {
    public final boolean torchOn;
    public final MutableValue camera;

    public PermissionEffect(boolean torchOn, MutableValue camera, Object continuation) {
        this.torchOn = torchOn;
        this.camera = camera;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Camera bound = (Camera) camera.getValue();
        if (bound != null) {
            bound.enableTorch(torchOn);
        }
        return kotlin.Unit.INSTANCE;
    }
}
