/*
 * Stand-in for androidx.core.content.ContextCompat: checkSelfPermission, done by PermissionChecks
 * (the same stand-in under the name the package's Java callers use).
 */
package androidx.core.content;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return unnamed.PermissionChecks.checkSelfPermission(context, permission);
    }
}
