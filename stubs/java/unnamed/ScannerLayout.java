/*
 * Stand-in for Compose UI's AndroidView(factory, modifier, update) under the name ScannerLayout
 * (factory makes the view once, with the composition's context, when the pass is applied, so after
 * the disposals of the groups that pass removed; the stand-in shows it as a "view" node), and
 * ContextCompat.checkSelfPermission.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ScannerLayout {
    private ScannerLayout() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return PermissionChecks.checkSelfPermission(context, permission);
    }

    public static void box(ComposableContent2 factory, UiModifier modifier, ComposableContent2 update, ComposeViewHolder composer, int changed) {
        Object made = composer.rememberedValue();
        if (made == ComposeViewHolder.EMPTY) {
            made = new Object[1];
            composer.updateRememberedValue(made);
        }
        Object[] view = (Object[]) made;
        Object context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.recordApply(() -> {
            if (view[0] == null) {
                view[0] = factory.invoke(context);
            }
            if (update != null) {
                update.invoke(view[0]);
            }
        });
        UiEmit.node(composer, "view", modifier, null, null);
    }
}
