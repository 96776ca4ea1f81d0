/*
 * Stand-in for androidx.activity.ComponentActivity: an activity with a view-model store (kept
 * until the activity finishes for good), a default view-model factory that asks the app's
 * component (AppComponent) for the view model, back dispatch to registered handlers before finishing,
 * and permission answers handed to the callback that asked.
 */
package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class BaseActivity extends Activity implements HostActivity {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final ArrayList<Function0> backHandlers = new ArrayList<>();
    private final HashMap<Integer, Function1> permissionAnswers = new HashMap<>();
    private int nextPermissionRequest;

    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The app's component makes the view models; other classes are made by their no-argument constructor. */
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return modelClass -> {
            Object component = getApplication() instanceof ComponentProvider
                    ? ((ComponentProvider) getApplication()).component() : null;
            if (component instanceof AppComponent) {
                return ((AppComponent) component).viewModel(modelClass);
            }
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + modelClass, e);
            }
        };
    }

    /** The view model of modelClass in this activity's store, made by the default factory on first use. */
    public Object viewModel(Class modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName();
        Object model = viewModelStore.get(key);
        if (model == null) {
            model = getDefaultViewModelProviderFactory().create(modelClass);
            viewModelStore.put(key, model);
        }
        return model;
    }

    public Object getDefaultViewModelCreationExtras() {
        return null;
    }

    /** Registers a back handler; the last registered one gets the next back press. */
    public void addBackHandler(Function0 handler) {
        backHandlers.add(handler);
    }

    public void removeBackHandler(Function0 handler) {
        backHandlers.remove(handler);
    }

    /** Asks the user for permission; the answer (whether it is granted) goes to onAnswer. */
    public void requestPermission(String permission, Function1 onAnswer) {
        permissionAnswers.put(nextPermissionRequest, onAnswer);
        requestPermissions(new String[]{permission}, nextPermissionRequest++);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Function1 onAnswer = permissionAnswers.remove(requestCode);
        if (onAnswer != null) {
            onAnswer.invoke(grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
    }

    @Override
    public void onBackPressed() {
        if (!backHandlers.isEmpty()) {
            backHandlers.get(backHandlers.size() - 1).invoke();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
