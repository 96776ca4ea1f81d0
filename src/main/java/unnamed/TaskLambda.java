/*
 * Runs one of several fixed actions when a() is called, selected by caseIndex and applied to
 * target with intArg. Two constructors fix caseIndex to 3 or 2, and the general constructor takes
 * it as given. a() returns Unit in most cases, a looked-up value in case 4, and Boolean.TRUE for
 * any index above 6.
 */
package unnamed;

import java.util.Objects;

public final class TaskLambda implements NoArgFunction {
    public final int caseIndex;
    public final int intArg;
    public final Object target;

    public TaskLambda(int limitIndex, ManagedActivityResultLauncher launcher) {
        this.caseIndex = 3;
        this.intArg = limitIndex;
        this.target = launcher;
    }

    /**
     * Any caseIndex outside 0 to 6 falls into the EditorViewModel branch, and target must match
     * the cast of the chosen case.
     */
    public TaskLambda(Object objectArg, int intArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = objectArg;
        this.intArg = intArg;
    }

    public TaskLambda(Store store, int intArg, StoreConstructorMarker marker) {
        this.caseIndex = 2;
        this.target = store;
        this.intArg = intArg;
    }

    @Override
    public Object a() {
        switch (caseIndex) {
            case 0: {
                Task task = (Task) target;
                // The index is stored on the task before the job is built, so the job and the task
                // agree on it.
                int index = task.selectedIndex = intArg;
                ScreenHelpers.E(
                        ViewModelScope.of(task),
                        null,
                        null,
                        new ChecklistLoadBlock(task, index, null),
                        3
                );
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((Lambda1) target).k(intArg);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Store store = (Store) target;
                int taskId = intArg;
                // Throws NullPointerException when store.owner is null, before anything is
                // removed.
                Objects.requireNonNull(store.owner);
                // The removal runs under the store's own monitor.
                synchronized (store) {
                    store.pending.remove(taskId);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int limitIndex = intArg;
                ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) target;

                // Nothing is launched for limitIndex 6 or above; 5 launches, 6 does not.
                if (limitIndex < 6) {
                    n2 mediaType = n2.a;
                    ImageAndVideo initialType = ImageAndVideo.a;

                    i1.a();
                    i1.a();
                    PickVisualMediaRequest request = new PickVisualMediaRequest();
                    request.a = initialType;

                    i1.a();
                    request.a = mediaType;

                    // By the time the request reaches launcher.K, its a field holds n2.a.
                    launcher.K(request);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                TextLayoutHolder holder = (TextLayoutHolder) this.target;
                int offset = this.intArg;
                // The only case that returns a computed value instead of Unit.
                return ((TextLayoutResult) holder.e).b.d(offset);
            }
            case 5: {
                ((FormState) target).update(intArg);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                SparepartFormViewModel sparepartFormViewModel = (SparepartFormViewModel) target;
                int updatedQuantity = intArg;
                StateUpdate stateUpdate = new StateUpdate(updatedQuantity, 4);
                sparepartFormViewModel.updateState(stateUpdate);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                EditorViewModel editorViewModel = (EditorViewModel) target;
                int index = intArg;
                editorViewModel.applyIndex(index);
                return Boolean.TRUE;
            }
        }
    }
}
