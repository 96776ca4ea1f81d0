/*
 * Performs one of thirteen cleanup actions, chosen by kind, on the object held in target; any kind
 * outside 0 to 12 stops an EffectHolder's effect. Each case casts target to the type it expects,
 * so kind and target must be paired correctly or the cast throws ClassCastException. Every handled
 * case returns, so the final effect.stop() runs only for the default branch.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.ActionMode;

import com.fenritor.cmms.R;

import java.util.LinkedHashMap;

/**
 * Dispose action that releases the state held by [target]; [dispose]
 * dispatches on [kind].
 */
public final class CleanupTask implements DisposeAction {

    public final int kind;
    public final Object target;

    public CleanupTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                LauncherHolder holder = (LauncherHolder) target;
                RegisteredLauncher launcher = holder.launcher;
                // Without a launcher there is nothing to unregister, so the failure is reported
                // and nothing in the registry is touched.
                if (launcher == null) {
                    CoroutineLogger.fail("Launcher has not been initialized");
                    return;
                }
                ActivityResultRegistry registry = launcher.registry;
                String key = launcher.key;
                Bundle pendingResults = registry.pendingResults;
                LinkedHashMap pendingResultsMap = registry.parsedPendingResults;
                // The key's request-code mapping is removed in both directions only when
                // launchedKeys does not hold the key; a launched key keeps its code.
                if (!registry.launchedKeys.contains(key)) {
                    Integer code = (Integer) registry.keyToRc.remove(key);
                    if (code != null) {
                        registry.rcToKey.remove(code);
                    }
                }

                registry.keyToCallback.remove(key);
                // Results already parsed and results still stored in the bundle are both dropped
                // with a warning, since the key's callback has just been removed.
                if (pendingResultsMap.containsKey(key)) {
                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + pendingResultsMap.get(key));
                    pendingResultsMap.remove(key);
                }

                if (pendingResults.containsKey(key)) {
                    Object value;
                    // From API level 34 the value is read through BundleReader; older levels use
                    // getParcelable and keep the value only when it is an ActivityResult,
                    // otherwise the logged value is null.
                    if (Build.VERSION.SDK_INT >= 34) {
                        value = BundleReader.read(key, pendingResults);
                    } else {
                        Class clazz = ActivityResult.class;
                        Parcelable parcelable = pendingResults.getParcelable(key);
                        value = clazz.isInstance(parcelable) ? parcelable : null;
                    }

                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + (ActivityResult) value);
                    pendingResults.remove(key);
                }

                // ColorTransformer.report() is called only when keyToContainer still has an entry
                // for this key.
                if (registry.keyToContainer.get(key) == null) {
                    return;
                }

                ColorTransformer.report();
                return;

            case 1:
                ((ComposeDialog) target).dismiss();
                ((ComposeDialog) target).dismissHandler.handle();
                return;

            case 2:
                ((PopupView) target).release();
                ((PopupView) target).setTag(R.id.view_tree_lifecycle_owner, null);
                ((PopupView) target).windowManager.removeViewImmediate((PopupView) target);
                return;

            case 3:
                ActionModeHolder holder3 = (ActionModeHolder) target;
                HolderState state = holder3.state;
                UiCallback callback = state.callback;
                // The callback is cancelled before the state is reset. The action mode is then
                // finished and its reference cleared, so a later dispose finds nothing to finish.
                if (callback != null) {
                    callback.cancel();
                }

                state.reset();
                ActionMode actionMode = holder3.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }

                holder3.actionMode = null;
                return;

            case 4:
                Resource type = (Resource) ((ResourceHolder) target).resource.getValue();
                if (type == null) {
                    return;
                }

                type.close();
                return;

            case 5:
                DisposableHolder holder2 = (DisposableHolder) target;
                Owner owner = holder2.host.owner;
                // The owner's job is cancelled with a null cause and cleared, and current is
                // cleared even when there was no owner or job.
                if (owner != null) {
                    TaskHandle job = owner.job;
                    if (job != null) {
                        job.cancel(null);
                        owner.job = null;
                    }
                }

                holder2.current = null;
                return;

            case 6:
                Handle handle = ((PermissionState) target).handle;
                if (handle != null) {
                    handle.complete(null);
                }

                return;

            case 7:
                ((ScopeHolder) target).scope.release();
                return;

            case 8:
                ((ScreenModel) target).clear();
                return;

            case 9:
                ((ListenerHolder) target).listener = null;
                return;

            case 10:
                ListenerState state2 = (ListenerState) target;
                Guard state5 = state2.guard;
                if (state5 != null) {
                    state5.active = false;
                }

                state2.guard = null;
                return;

            case 11:
                ((FlagHolder) target).disposed = true;
                return;

            case 12:
                ((PopupDialog) target).dismiss();
                ((PopupDialog) target).dismissHandler.handle();
                return;

            default:
                break;
        }
        ((EffectHolder) target).effect.stop();
    }
}
