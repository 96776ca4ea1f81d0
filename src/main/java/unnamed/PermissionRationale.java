/* The camera-permission panel's action: a button that asks for the permission again. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PermissionRationale implements Function2 {
    public final PermissionLauncher launcher;
    public final int index;

    public PermissionRationale(PermissionLauncher launcher, int index) {
        this.launcher = launcher;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A new callback is created on every invoke, so each composition hands ProgressRow a fresh
        // instance.
        UiCallback ask = new UiCallback() {
            @Override
            public Object invoke() {
                launcher.launch("android.permission.CAMERA");
                return kotlin.Unit.INSTANCE;
            }
        };
        // Tapping the row only launches the camera request; the answer goes to the onResult the
        // launcher was built with, not back to this panel.
        LabeledComposablesKt.ProgressRow("Izinkan kamera", ask, ModifierHolder.EMPTY, null, false, false, 0.0F,
                (ComposeViewHolder) composer, 438, 120);
        return kotlin.Unit.INSTANCE;
    }
}
