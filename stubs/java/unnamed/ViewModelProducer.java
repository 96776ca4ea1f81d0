/*
 * Stand-in for the producer lambdas of androidx.activity's viewModels(): case 0 the activity's
 * default factory, 1 its view-model store, 2 its default creation extras.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewModelProducer implements Function0 {
    public final BaseActivity activity;
    public final int index;

    public ViewModelProducer(BaseActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
