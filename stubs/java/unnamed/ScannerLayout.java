/*
 * Stand-in for Compose UI's AndroidView(factory, modifier, update) under the name ScannerLayout
 * (factory makes the view once, with the composition's context; the stand-in shows it as a "view"
 * node), and ContextCompat.checkSelfPermission.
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
        Object view = composer.rememberedValue();
        if (view == ComposeViewHolder.EMPTY) {
            view = factory.invoke(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            composer.updateRememberedValue(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        UiEmit.node(composer, "view", modifier, null, null);
    }
}
