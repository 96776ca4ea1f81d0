/*
 * One suspend lambda class serves twelve unrelated jobs, chosen by caseIndex. invoke copies the
 * instance through create and then runs invokeSuspend, whose branch reads firstArg, secondArg and
 * thirdArg as the types that case expects. Cases 0, 9 and 10 take the coroutine scope passed to
 * invoke as firstArg and launch child coroutines in it. The other cases get their first argument
 * at construction and make a single state update, such as parsing a link, diffing two sets or
 * resetting a form when its key changes.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenritor.cmms.core.ui.DateRange;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class MultiBranchSuspendLambda
extends ContinuationImpl
implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in create and invokeSuspend; it must match the types stored in the three
     * argument fields, or the casts there throw ClassCastException.
     */
    public final int caseIndex;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Not final because cases 0, 9 and 10 fill it after construction with the coroutine scope that
     * create receives.
     */
    public Object firstArg;

    public MultiBranchSuspendLambda(Object first, Object second, Object third, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Used by cases 9 and 10, which also get firstArg later from create.
     */
    public MultiBranchSuspendLambda(Object third, SessionState second, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.thirdArg = third;
        this.secondArg = second;
    }

    /**
     * Case 0 constructor; firstArg stays null until create stores the scope in it.
     */
    public MultiBranchSuspendLambda(SessionState second, DraftSource third, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.secondArg = second;
        this.thirdArg = third;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        CoroutineScopeRef coroutineScope = (CoroutineScopeRef) scope;
        Continuation continuation = (Continuation) completion;
        // Every case runs a fresh copy made by create, so running never changes this instance's
        // arguments. Cases 0 and 10 return what invokeSuspend returns, the result of their last
        // launch; the others return Unit.
        switch (index) {
            case 0:
                return ((MultiBranchSuspendLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 1: {
                ((MultiBranchSuspendLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ((MultiBranchSuspendLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ((MultiBranchSuspendLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ((MultiBranchSuspendLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 5: {
                ((MultiBranchSuspendLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                ((MultiBranchSuspendLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 7: {
                ((MultiBranchSuspendLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 8: {
                ((MultiBranchSuspendLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 9: {
                ((MultiBranchSuspendLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 10:
                return ((MultiBranchSuspendLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
            default: {
                ((MultiBranchSuspendLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int index = this.caseIndex;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        // Copies the three arguments into a new instance with the same caseIndex. value is stored
        // only for cases 0, 9 and 10. The default branch always rebuilds with caseIndex 11, so any
        // index outside 0 to 10 runs as case 11.
        switch (index) {
            case 0: {
                MultiBranchSuspendLambda lambda = new MultiBranchSuspendLambda((SessionState) second, (DraftSource) third, continuation);
                lambda.firstArg = value;
                return lambda;
            }
            case 1:
                return new MultiBranchSuspendLambda((String) this.firstArg, (EventSink) second, (UiCallback) third, continuation, 1);
            case 2:
                return new MultiBranchSuspendLambda((Set) this.firstArg, (Set) second, (RemovalHandler) third, continuation, 2);
            case 3:
                return new MultiBranchSuspendLambda((Context) this.firstArg, (SharedPreferences) second, (ImageHolder) third, continuation, 3);
            case 4:
                return new MultiBranchSuspendLambda((EntityListState) this.firstArg, (EntityDef) second, (String) third, continuation, 4);
            case 5:
                return new MultiBranchSuspendLambda((UiCallback) this.firstArg, (MutableState) second, (IntStateHolder) third, continuation, 5);
            case 6:
                return new MultiBranchSuspendLambda((DateRange) this.firstArg, (ReportExporter) second, (String) third, continuation, 6);
            case 7:
                return new MultiBranchSuspendLambda((SparepartFormViewModel) this.firstArg, (SparepartAction) second, (String) third, continuation, 7);
            case 8:
                return new MultiBranchSuspendLambda((String) this.firstArg, (TextEditState) second, (RecentQueue) third, continuation, 8);
            case 9: {
                MultiBranchSuspendLambda lambda = new MultiBranchSuspendLambda((EditorViewModel) third, (SessionState) second, continuation, 9);
                lambda.firstArg = value;
                return lambda;
            }
            case 10: {
                MultiBranchSuspendLambda lambda = new MultiBranchSuspendLambda((DocumentState) third, (SessionState) second, continuation, 10);
                lambda.firstArg = value;
                return lambda;
            }
            default:
                return new MultiBranchSuspendLambda((WorkOrderState) this.firstArg, (Integer) second, (String) third, continuation, 11);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int index = this.caseIndex;
        CoroutineStart undispatched = CoroutineStart.UNDISPATCHED;
        List parts = null;
        Unit unit = Unit.INSTANCE;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        switch (index) {
            case 0: {
                // throwOnFailure rethrows a failure delivered in result, so no branch acts on a
                // failed resume.
                ResultKt.throwOnFailure(result);
                CoroutineScopeRef coroutineScope = (CoroutineScopeRef) this.firstArg;
                SessionState session = (SessionState) second;
                DraftSource draft = (DraftSource) third;
                // Both children start with UNDISPATCHED in the same scope, and the second launch's
                // result is returned.
                CoroutineLauncher.launch(coroutineScope, null, undispatched, new PairLaunchLambda(session, draft, null, 1), 1);
                return CoroutineLauncher.launch(coroutineScope, null, undispatched, new PairLaunchLambda(session, draft, null, 2), 1);
            }
            case 1: {
                EventSink eventSink = (EventSink) second;
                ResultKt.throwOnFailure(result);
                String link = (String) this.firstArg;
                // Expects a link of the form kind:id. A null link, or one that does not split into
                // exactly two pieces, returns Unit without sending an event or invoking the
                // callback.
                if (link != null) {
                    List pieces = StringUtils.split(link, new char[]{':'});
                    if (pieces.size() == 2) {
                        parts = pieces;
                    }
                    if (parts != null) {
                        Object kindPart = parts.get(0);
                        // A non-numeric id gives null, so no event is sent, yet the callback below
                        // still runs.
                        Integer id = NumberParsing.toIntOrNull((String) parts.get(1));
                        String kind = (String) kindPart;
                        if (id != null) {
                            // The hash comparisons only narrow the choice and equals confirms it.
                            // So only the kinds wo, wr and approval can send WorkOrderEvent,
                            // WorkRequestEvent or ApprovalEvent with the parsed id, and any other
                            // kind sends nothing.
                            int hashCode = kind.hashCode();
                            if (hashCode != 3800) {
                                if (hashCode != 3803) {
                                    if (hashCode == 1185244739 && kind.equals("approval")) {
                                        eventSink.send(new ApprovalEvent(id));
                                    }
                                } else if (kind.equals("wr")) {
                                    eventSink.send(new WorkRequestEvent(id));
                                }
                            } else if (kind.equals("wo")) {
                                eventSink.send(new WorkOrderEvent(id));
                            }
                        }
                        ((UiCallback) third).invoke();
                    }
                }
                return unit;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                Set current = (Set) this.firstArg;
                Set latest = (Set) second;
                // latest is turned into a Collection for the difference below; when that
                // collection is a Set, each current item is checked with contains.
                Iterable latestItems = (Iterable) latest;
                Collection latestCollection;
                if (latestItems instanceof Collection) {
                    latestCollection = (Collection) latestItems;
                } else {
                    latestCollection = ListUtils.toList(latestItems);
                }
                // Items of the current set that are missing from the latest one.
                Collection removed;
                // Example: current {a, b, c} and latest {b, d} give removed {a, c}; d is new and
                // causes no handler call. An empty latest makes every current item count as
                // removed.
                if (latestCollection.isEmpty()) {
                    removed = ListUtils.toSet((Iterable) current);
                } else if (latestCollection instanceof Set) {
                    removed = new LinkedHashSet<>();
                    for (Object item : current) {
                        if (!((Set) latestCollection).contains(item)) {
                            removed.add(item);
                        }
                    }
                } else {
                    AbstractCollection difference = new LinkedHashSet<>((Collection) current);
                    difference.removeAll(latestCollection);
                    removed = difference;
                }
                RemovalHandler handler = (RemovalHandler) third;
                for (Object item : removed) {
                    handler.onRemoved(item);
                }
                // current is overwritten only after all handlers have run. It ends up holding
                // latest's items, so the next run diffs against them.
                current.clear();
                current.addAll((Collection) latest);
                return unit;
            }
            case 3:
                ResultKt.throwOnFailure(result);
                // A result other than 0 means the permission is not granted. The request is
                // launched only then, and only if asked_notif is false or missing; this branch
                // reads that flag but never sets it.
                if (PermissionChecks.checkSelfPermission((Context) this.firstArg, "android.permission.POST_NOTIFICATIONS") != 0
                        && !((SharedPreferences) second).getBoolean("asked_notif", false)) {
                    ((ImageHolder) third).launch("android.permission.POST_NOTIFICATIONS");
                }
                return unit;
            case 4: {
                ResultKt.throwOnFailure(result);
                EntityListState listState = (EntityListState) this.firstArg;
                EntityDef entityDef = (EntityDef) second;
                String key = (String) third;
                // entityDef is stored on every run, even when nothing reloads.
                listState.entityDef = entityDef;
                int currentValue = ((Number) IntSettings.current.getValue()).intValue();
                // Reloads only when the key or the current IntSettings value differs from the last
                // pair seen, and records the new pair before reloading. For example, with lastKey
                // a and lastValue 2, key a with value 3 reloads, while a with 2 again does not.
                if (!key.equals(listState.lastKey) || currentValue != listState.lastValue) {
                    listState.lastKey = key;
                    listState.lastValue = currentValue;
                    EntityListState.reload(listState, 3);
                }
                return unit;
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                ObservableState state = (MutableState) second;
                int value = ((Number) state.getValue()).intValue();
                IntStateHolder holder = (IntStateHolder) third;
                // Copies state into holder only on a change and invokes firstArg's callback after
                // the copy, so a repeated value does not fire it.
                if (value != holder.getIntValue()) {
                    holder.setIntValue(((Number) state.getValue()).intValue());
                    ((UiCallback) this.firstArg).invoke();
                }
                return unit;
            }
            case 6: {
                ReportExporter exporter = (ReportExporter) second;
                ResultKt.throwOnFailure(result);
                DateRange range = (DateRange) this.firstArg;
                // A null range leaves exporter.dateRange as it was; the report name is set in
                // either case.
                if (range != null) {
                    StateFlow flow = exporter.dateRange;
                    flow.updateState(null, range);
                }
                exporter.setReportName((String) third);
                return unit;
            }
            case 7: {
                ResultKt.throwOnFailure(result);
                SparepartFormViewModel viewModel = (SparepartFormViewModel) this.firstArg;
                SparepartAction action = (SparepartAction) second;
                String title = (String) third;
                // Compares by title only, so a new action with the same title does nothing. On a
                // change, the form is reset to an empty SparepartState before the loading
                // coroutine starts in the view model's scope.
                if (!Strings.areEqual(viewModel.title, title)) {
                    viewModel.title = title;
                    viewModel.type = action;
                    StateFlow flow = (StateFlow) viewModel.stateFlow;
                    SparepartState state = new SparepartState();
                    flow.updateState(null, state);
                    CoroutineLauncher.launch(ViewModelScope.of(viewModel), null, null, new ActionSuspendLambda(action, viewModel, null, 15), 3);
                }
                return unit;
            }
            case 8: {
                RecentQueue recent = (RecentQueue) third;
                ResultKt.throwOnFailure(result);
                String text = (String) this.firstArg;
                TextEditState editState = (TextEditState) second;
                TextSnapshot snapshot = editState.snapshot();
                StateHolder editingFlag = editState.editingFlag;
                // Applies text only when it differs from the editor's current text and is not in
                // recent. recent is then cleared and holds just this text, so that text is not
                // applied again while it stays there.
                if (!Strings.areEqual(text, snapshot.text.toString()) && !recent.contains(text)) {
                    recent.clear();
                    recent.addLast(text);
                    EditBuffer buffer = editState.startEdit();
                    try {
                        // Replaces the whole content from 0 to its length, then moves the cursor
                        // to the end before committing.
                        buffer.replace(text, 0, buffer.content.length());
                        ResultKt.placeCursorAtEnd(buffer);
                        editState.commitEdit(buffer);
                    } finally {
                        editingFlag.setValue(Boolean.FALSE);
                        editState.setEditing(false);
                    }
                }
                return unit;
            }
            case 9: {
                ResultKt.throwOnFailure(result);
                CoroutineScopeRef coroutineScope = (CoroutineScopeRef) this.firstArg;
                EditorViewModel editor = (EditorViewModel) third;
                DocumentState document = editor.documentState;
                SessionState session = (SessionState) second;
                // A single BoundCallback over document and editor is shared by the second and
                // third coroutines.
                BoundCallback callback = new BoundCallback(12, document, editor);
                // Three children start UNDISPATCHED in the scope given to invoke. Unlike cases 0
                // and 10, this branch returns Unit, not a launch result.
                CoroutineLauncher.launch(coroutineScope, null, undispatched, new EditorLaunchLambda(document, session, null, 0), 1);
                CoroutineLauncher.launch(coroutineScope, null, undispatched, new EditorSyncLambda(editor, document, session, callback, null, 12), 1);
                CoroutineLauncher.launch(coroutineScope, null, undispatched, new ActionCoroutine(document, session, callback, null, 10), 1);
                return unit;
            }
            case 10: {
                ResultKt.throwOnFailure(result);
                CoroutineScopeRef coroutineScope = (CoroutineScopeRef) this.firstArg;
                DocumentState document = (DocumentState) third;
                SessionState session = (SessionState) second;
                CoroutineLauncher.launch(coroutineScope, null, undispatched, new EditorLaunchLambda(document, session, null, 1), 1);
                CoroutineLauncher.launch(coroutineScope, null, undispatched, new EditorLaunchLambda(document, session, null, 2), 1);
                // The third launch uses a different constructor, with session first, and its
                // result is returned.
                return CoroutineLauncher.launch(coroutineScope, null, undispatched, new EditorLaunchLambda(session, document, null), 1);
            }
            default: {
                ResultKt.throwOnFailure(result);
                WorkOrderState workOrderState = (WorkOrderState) this.firstArg;
                // id may be null; it is stored and passed to the loader as it is.
                Integer id = (Integer) second;
                String key = (String) third;
                // Work happens only when the key changes: the new key and id are stored, the form
                // is reset to a fresh WoFormState, and then the loader starts in the work order
                // state's scope.
                if (!Strings.areEqual(workOrderState.currentKey, key)) {
                    workOrderState.currentKey = key;
                    workOrderState.currentId = id;
                    StateFlow flow = workOrderState.formState;
                    WoFormState formState = new WoFormState(null, 2047);
                    flow.updateState(null, formState);
                    CoroutineLauncher.launch(ViewModelScope.of(workOrderState), null, null, new ActionCoroutine(workOrderState, id, null, 11), 3);
                }
                return unit;
            }
        }
    }
}
