/*
 * Stand-in for Compose foundation's AndroidPrefetchScheduler: runs prefetch work on the view's
 * thread after the current frame.
 */
package unnamed;

import android.view.View;

public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }

    @Override
    public void schedule(Runnable task) {
        view.post(task);
    }
}
