/*
 * A zero-argument callback that calls target.K with either null or the camera permission name,
 * chosen by mode, and then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PermissionAction implements UiCallback {
    public final int mode;
    public final ImageHolder target;

    public PermissionAction(int mode, ImageHolder target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        ImageHolder target = this.target;
        Unit unit = Unit.INSTANCE;
        // Only mode 0 passes null; any other mode, such as 1 or 5, passes the camera permission.
        switch (mode) {
            case 0:
                target.K(null);
                return unit;
            default:
                target.K("android.permission.CAMERA");
                return unit;
        }
    }
}
