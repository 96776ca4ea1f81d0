/*
 * Stand-in for androidx.activity.ComponentActivity#invalidateMenu: redraws the options menu.
 */
package unnamed;

public final class ActivityActions {
    public static void refresh(HostActivity activity) {
        activity.invalidateOptionsMenu();
    }
}
