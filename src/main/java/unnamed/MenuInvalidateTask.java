/*
 * Runnable that, for kind 0, asks the owning activity to invalidate its options menu and, for any
 * other kind, passes the activity to ActivityActions.refresh.
 */
package unnamed;

public final class MenuInvalidateTask implements Runnable {
    public final int kind;
    public final HostActivity owner;

    public MenuInvalidateTask(HostActivity activity, int i) {
        this.kind = i;
        this.owner = activity;
    }

    @Override
    public final void run() {
        int i = this.kind;
        HostActivity activity = this.owner;
        switch (i) {
            case 0:
                activity.invalidateOptionsMenu();
                return;
            default:
                ActivityActions.refresh(activity);
                return;
        }
    }
}
