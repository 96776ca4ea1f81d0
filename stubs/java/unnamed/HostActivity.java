/*
 * Stand-in for androidx.activity.ComponentActivity as MenuInvalidateTask's owner: an activity whose
 * options menu can be invalidated (BaseActivity is one).
 */
package unnamed;

public interface HostActivity {
    void invalidateOptionsMenu();
}
