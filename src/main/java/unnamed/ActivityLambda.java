/*
 * Index-switched lambda of the main activity. Case 3 is the launch screen's keep-on-screen
 * condition: true while the session is still being restored.
 */
package unnamed;

import com.fenritor.cmms.MainActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityLambda implements Function0 {
    public final MainActivity activity;
    public final int index;

    public ActivityLambda(MainActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 3:
                return activity.getViewModel().session.authState.getValue() instanceof AuthLoading;
            default:
                throw new IllegalStateException("ActivityLambda case " + index);
        }
    }
}
