/*
 * Runs one of several small UI and state callbacks, picked by an integer case index that is fixed
 * when the object is built, over three untyped arguments that each case casts to its own types.
 * run() switches on that index and most branches return Unit. The exceptions are the bounds query,
 * the list binding, the composed state, the calendar check and the paging result, which return
 * values. Branches cover scope counters, permission follow-up, bring-into-view geometry, date
 * picker results, network callback teardown, paging windows, camera file URIs and form submission.
 * No state is shared between calls; each branch reads or mutates only the objects passed in.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.fenritor.cmms.core.ui.DateRange;

import java.io.File;
import java.io.IOException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;

public final class StateTask implements UiCallback {
    /**
     * Selects the switch branch in run(); 8 is set by the four-argument typed constructor, and any
     * value without its own case (including negatives) falls to the default branch.
     */
    public final int caseIndex;
    /**
     * The three argument slots have no fixed type; each case casts them, so the caller must pass
     * objects matching the chosen index or run() throws ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Builds a case 8 task from typed arguments; the hint is not stored.
     */
    public StateTask(ComposeViewHolder composeViewHolder, ScopeOwner scopeOwner, ViewDelegate viewDelegate, CompositionHint hint) {
        this.caseIndex = 8;
        this.firstArg = composeViewHolder;
        this.secondArg = scopeOwner;
        this.thirdArg = viewDelegate;
    }

    /**
     * General form: the caller supplies the index and must order the arguments the way that case
     * casts them.
     */
    public StateTask(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    @Override // unnamed.UiCallback
    public final Object invoke() {
        // Only used by the compare-and-set loop in case 0.
        int current;
        Unit unit = Unit.INSTANCE;
        // Stays null unless case 2 resolves bounds, so that branch returns null when nothing is
        // found.
        BoundsRect owner = null;
        switch (this.caseIndex) {
            case 0:
                ScopeCleaner scopeCleaner = (ScopeCleaner) this.firstArg;
                CounterScopeState scopeState = (CounterScopeState) this.secondArg;
                CounterNode it = (CounterNode) this.thirdArg;
                // Cleaning happens before the counter update, so the count drops only after the
                // scope's cleanup has run.
                scopeCleaner.clean();
                AtomicInteger atomicInteger = (AtomicCounterHolder) scopeState.counterHolder;
                int i = it.slot;
                // decrement only while bits 27..30 still hold this node's slot
                do {
                    current = atomicInteger.get();
                } while (!atomicInteger.compareAndSet(current, ((current >>> 27) & 15) == i ? current - 1 : current));
                return unit;
            case 1:
                PermissionState permissionState = (PermissionState) this.firstArg;
                CoroutineScopeRef coroutineScopeRef = (CoroutineScopeRef) this.secondArg;
                MutableState mutableState = (MutableState) this.thirdArg;
                // When permission is not granted, nothing is launched and the flag keeps its
                // value.
                if (permissionState.isGranted()) {
                    CoroutineLauncher.launch(coroutineScopeRef, null, null, new ActionLoop(permissionState, null, 0), 3);
                    // Cleared after the launch, so the state that triggered this check is reset
                    // only on the granted path.
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            case 2:
                BringRequester bringRequester = (BringRequester) this.firstArg;
                // Null means there is nothing to bring into view, and case 2 then returns null.
                BoundsRect bounds = BringRequester.resolveBounds(bringRequester, (LayoutCoords) this.secondArg, (ParentDataSource) this.thirdArg);
                if (bounds != null) {
                    NodeCoordinator nodeCoordinator = bringRequester.coordinator;
                    // A viewport size of -1 marks an unplaced coordinator; the error is logged but
                    // the computation still proceeds.
                    if (AssertUtil.equalValues(nodeCoordinator.viewportSize, -1L)) {
                        Logger.error("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // the xor flips the sign of both packed coordinates
                    owner = bounds.translate(nodeCoordinator.offsetOf(bounds, nodeCoordinator.viewportBounds(), 0L) ^ 0x8000000080000000L);
                }
                return owner;
            case 3:
                ViewModelHolder viewModelHolder = (ViewModelHolder) this.firstArg;
                ListSource listSource = (ListSource) this.secondArg;
                ScreenConfigState screenState = (ScreenConfigState) this.thirdArg;
                ItemBinder binder = viewModelHolder.binder;
                List list = listSource.items();
                // The binder is keyed by the screen config's key and receives the current item
                // list.
                return binder.bind(screenState.config.key, list);
            case 4:
                NodeCoordinator nodeCoordinator2 = (NodeCoordinator) this.firstArg;
                Holder holder = (Holder) this.secondArg;
                Key key = (Key) this.thirdArg;
                // Pending requests sit in a vector, with the newest at the end.
                NodeList nodeList = nodeCoordinator2.requests;
                // resume the newest requests while their bounds are already visible
                while (true) {
                    MutableNodeVector mutableNodeVector = nodeList.vector;
                    int size = mutableNodeVector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        ListGuard.throwEmpty("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    // Peeks at the last request's bounds without removing it, so a request that is
                    // not visible stays queued.
                    BoundsRect owner2 = (BoundsRect) ((BoundedRequest) mutableNodeVector.content[size]).boundsProvider.invoke();
                    // A request whose bounds provider returns null counts as in view and is
                    // resumed.
                    boolean inView = owner2 != null ? NodeCoordinator.isInView(nodeCoordinator2, owner2, 0L, 0L, 3) : true;
                    if (!inView) {
                        // Stops at the first request that is not visible; older requests below it
                        // are not checked on this pass.
                        break;
                    }
                    MutableNodeVector mutableNodeVector2 = nodeList.vector;
                    ((BoundedRequest) mutableNodeVector2.removeAt(mutableNodeVector2.size - 1)).continuation.resume(unit);
                }
                // Focus tracking ends once the focused bounds are fully in view; otherwise it
                // stays on.
                if (nodeCoordinator2.trackingFocus) {
                    BoundsRect owner3 = (BoundsRect) nodeCoordinator2.focusedBounds.invoke();
                    if (owner3 != null && NodeCoordinator.isInView(nodeCoordinator2, owner3, 0L, 0L, 3)) {
                        nodeCoordinator2.trackingFocus = false;
                    }
                }
                // The scroll target is computed after the visible requests have been drained, so
                // it reflects only those still pending.
                holder.value = NodeCoordinator.scrollTarget(nodeCoordinator2, key, 0L);
                return unit;
            case 5:
                DateRangeSource dateRangeSource = (DateRangeSource) this.firstArg;
                ComposableContent2 composableContent2 = (ComposableContent2) this.secondArg;
                MutableState mutableState2 = (MutableState) this.thirdArg;
                Long start = dateRangeSource.startMillis();
                Long end = dateRangeSource.endMillis();
                // A missing end makes the range a single day starting and ending at start.
                if (end == null) {
                    end = start;
                }
                // With no start, no range is delivered, but the picker flag below is still
                // cleared.
                if (start != null && end != null) {
                    ZoneOffset zoneOffset = ZoneOffset.UTC;
                    // Millis are read as UTC dates, so 86_399_999 and 86_400_000 fall on
                    // consecutive days whatever the device zone.
                    LocalDate localDate = Instant.ofEpochMilli(start.longValue()).atZone(zoneOffset).toLocalDate();
                    LocalDate localDate2 = Instant.ofEpochMilli(end.longValue()).atZone(zoneOffset).toLocalDate();
                    composableContent2.invoke(new DateRange(localDate, localDate2));
                }
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 6:
                DateSource dateSource = (DateSource) this.firstArg;
                ComposableContent2 composableContent22 = (ComposableContent2) this.secondArg;
                MutableState mutableState3 = (MutableState) this.thirdArg;
                Long selected = dateSource.selectedMillis();
                if (selected != null) {
                    LocalDate localDate3 = Instant.ofEpochMilli(selected.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    // LocalDate.toString yields ISO yyyy-MM-dd text.
                    String string = localDate3.toString();
                    composableContent22.invoke(string);
                }
                // Cleared whether or not a date was selected.
                mutableState3.setValue(Boolean.FALSE);
                return unit;
            case 7:
                EventSink eventSink = (EventSink) this.firstArg;
                ActionHandler actionHandler = (ActionHandler) this.secondArg;
                ScopeHolder scopeHolder = (ScopeHolder) this.thirdArg;
                // Registers one listener for the Sparepart action type, built from the handler and
                // scope.
                eventSink.register(ActionType.Sparepart, new ActionListener(actionHandler, scopeHolder, 1));
                return unit;
            case 8:
                ComposeViewHolder composeViewHolder = (ComposeViewHolder) this.firstArg;
                ScopeOwner scopeOwner = (ScopeOwner) this.secondArg;
                ViewDelegate viewDelegate = (ViewDelegate) this.thirdArg;
                // Saves every field it overwrites so the finally block can put all of them back.
                FieldLock fieldLock = composeViewHolder.lock;
                ScopeOwner scopeOwner2 = fieldLock.owner;
                boolean z2 = fieldLock.enabled;
                fieldLock.owner = scopeOwner;
                ViewDelegate viewDelegate2 = composeViewHolder.delegate;
                int[] iArr = composeViewHolder.pendingIndices;
                PendingThrowable pendingThrowable = composeViewHolder.pending;
                // Pending indices and the pending throwable are detached while the delegate is
                // swapped.
                composeViewHolder.pendingIndices = null;
                composeViewHolder.pending = null;
                try {
                    composeViewHolder.delegate = viewDelegate;
                    fieldLock.enabled = false;
                    // always throws; the saved fields are restored on the way out
                    throw null;
                } finally {
                    composeViewHolder.delegate = viewDelegate2;
                    composeViewHolder.pendingIndices = iArr;
                    composeViewHolder.pending = pendingThrowable;
                    fieldLock.enabled = z2;
                    fieldLock.owner = scopeOwner2;
                }
            case 9:
                ErrorResult errorResult = (ErrorResult) this.firstArg;
                ComposableContent2 composableContent23 = (ComposableContent2) this.secondArg;
                EventSink eventSink2 = (EventSink) this.thirdArg;
                ErrorInfo errorInfo = errorResult.error;
                // An error takes precedence; the payload is posted only when there is no error.
                if (errorInfo != null) {
                    composableContent23.invoke(errorInfo);
                    return unit;
                }
                PayloadInfo payloadInfo = errorResult.payload;
                if (payloadInfo != null) {
                    eventSink2.post(payloadInfo);
                    return unit;
                }
                // With neither an error nor a payload, control leaves the switch and the trailing
                // return yields Unit.
                break;
            case 10:
                ConstraintState networkState = (ConstraintState) this.firstArg;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.secondArg;
                NetworkCallback networkCallback = (NetworkCallback) this.thirdArg;
                // Android's unregisterNetworkCallback throws IllegalArgumentException for a
                // callback that is not registered, hence the check.
                if (networkState.registered) {
                    LogHolder.get().debug(LogTag.TAG, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(networkCallback);
                }
                return unit;
            case 11:
                FlowState flowState = (FlowState) this.firstArg;
                ShapeScopeState composerState = (ShapeScopeState) this.secondArg;
                ActionScope actionScope = (ActionScope) this.thirdArg;
                // The flow value is read once, so both the composed state and the pair are built
                // from the same snapshot.
                ValueHolder valueHolder = (ValueHolder) flowState.getValue();
                return new ComposedState(composerState, valueHolder, actionScope, new ValuePair((ComposeShape) composerState.scope.shape.getValue(), valueHolder));
            case 12:
                CalendarState calendarState = (CalendarState) this.firstArg;
                CoroutineScopeRef coroutineScopeRef2 = (CoroutineScopeRef) this.secondArg;
                CalendarState calendarState2 = (CalendarState) this.thirdArg;
                SheetAnchors calendarSource = calendarState.source;
                // The launch happens only when the anchors include an Expanded position.
                Object expanded = calendarSource.anchors.hasAnchorFor(CalendarMode.Expanded);
                if (((Boolean) expanded).booleanValue()) {
                    CoroutineLauncher.launch(coroutineScopeRef2, null, null, new CalendarAction(calendarState2, null, 6), 3);
                }
                // Always returns TRUE, whether or not an action was launched.
                return Boolean.TRUE;
            case 13:
                FetchSelector fetchSelector = (FetchSelector) this.firstArg;
                PagingWindow pagingWindow = (PagingWindow) this.secondArg;
                ItemSource itemSource = (ItemSource) this.thirdArg;
                // A null selector leaves the window where it is.
                if (fetchSelector != null) {
                    // Shifts the window by the distance from its current offset to the selector's
                    // index.
                    pagingWindow.moveBy(pagingWindow.indexOf(fetchSelector) - pagingWindow.offset);
                }
                // Collects the loaded pages up to the window's offset; the last one supplies the
                // id for the next fetch.
                List<PageKey> pages = WindowHelper.collect(pagingWindow, null, pagingWindow.offset, null);
                PageKey pageKey = (PageKey) ListUtils.lastOrNull(pages);
                Integer lastId = pageKey != null ? pageKey.id : null;
                List<PageKey> items = itemSource.itemsFor(lastId);
                // Example: pages ending with id 7 and new items [A(index 2), B] give [PageKey(2,
                // null, 7), B], and that list is appended to the pages.
                if (lastId != null && !items.isEmpty()) {
                    // the first new item takes over the id of the last loaded page
                    PageKey pageKey2 = (PageKey) ListUtils.first(items);
                    List<PageKey> rest = ListUtils.rest(items);
                    int index = pageKey2.index;
                    items = ListUtils.plus(ListFactory.listOf(new PageKey(index, null, lastId)), rest);
                }
                return new PageResult(ListUtils.plus(pages, items), itemSource.isEnabled());
            case 14:
                Context context = (Context) this.firstArg;
                ImageHolder imageHolder = (ImageHolder) this.secondArg;
                MutableState mutableState4 = (MutableState) this.thirdArg;
                // Captures go into a photos folder under the app cache; mkdirs leaves an existing
                // folder in place.
                File file = new File(context.getCacheDir(), "photos");
                file.mkdirs();
                // A random UUID in the name gives each capture its own file.
                File file2 = new File(file, "CAP_" + UUID.randomUUID() + ".jpg");
                FileProviderPaths paths = FileProvider.c(0, context, context.getPackageName() + ".files");
                Map<String, File> map = paths.roots;
                try {
                    // getCanonicalPath resolves symlinks and "..", so the prefix checks below
                    // compare real locations and may throw IOException.
                    String canonicalPath = file2.getCanonicalPath();
                    // pick the configured root with the longest path that contains the file
                    Map.Entry<String, File> entry = null;
                    for (Map.Entry<String, File> entry2 : map.entrySet()) {
                        String path = entry2.getValue().getPath();
                        // Adding "/" to the root keeps a root "/a/b" from matching a file under
                        // "/a/bc".
                        if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(path).concat("/"))) {
                            if (entry == null || path.length() > entry.getValue().getPath().length()) {
                                entry = entry2;
                            }
                        }
                    }
                    // If no root contains the file, no URI is made and the branch returns null
                    // without touching the state or holder.
                    if (entry == null) {
                        CoroutineLogger.log(CameraStates.concatStrings("Failed to find configured root that contains ", canonicalPath));
                        return null;
                    }
                    File value = entry.getValue();
                    String path2 = value.getPath();
                    String relativePath;
                    // Strips the root plus its separator. Example: root "/x/cache" and file
                    // "/x/cache/photos/CAP_u.jpg" give "photos/CAP_u.jpg".
                    if (path2.endsWith("/")) {
                        relativePath = canonicalPath.substring(path2.length());
                    } else {
                        relativePath = canonicalPath.substring(path2.length() + 1);
                    }
                    // The root key and the relative path are encoded separately, and "/" is kept
                    // in the path, giving key/photos/CAP_u.jpg.
                    String encodedPath = Uri.encode(entry.getKey()) + '/' + Uri.encode(relativePath, "/");
                    Uri.Builder builder = new Uri.Builder();
                    builder.scheme("content");
                    builder.authority(paths.authority);
                    builder.encodedPath(encodedPath);
                    Uri uri = builder.build();
                    // The URI is stored in state before the holder is notified.
                    mutableState4.setValue(uri);
                    imageHolder.onCaptured(uri);
                    return unit;
                } catch (IOException e) {
                    // A canonical path failure is logged with the file, and null is returned.
                    FileLogger.log(file2, "Failed to resolve canonical path for ");
                    return null;
                }
            case 15:
                FormState formState = (FormState) this.firstArg;
                ScopeHolder scopeHolder2 = (ScopeHolder) this.secondArg;
                EventSink eventSink3 = (EventSink) this.thirdArg;
                final FormNavigator formNavigator = new FormNavigator(scopeHolder2, eventSink3, 1);
                StateFlowImpl stateFlowImpl = formState.state;
                // If a submission is already in progress, the call does nothing.
                if (!((FormUiState) stateFlowImpl.getValue()).submitting) {
                    Object value2;
                    do {
                        value2 = stateFlowImpl.getValue();
                    } while (!stateFlowImpl.compareAndSet(value2, FormUiState.copy$default((FormUiState) value2, false, null, null, true, 7)));
                    // The submit coroutine runs in the form's ViewModel scope with a navigator
                    // built from the scope holder and event sink.
                    CoroutineLauncher.launch(ViewModelScope.of(formState), null, null, new ActionSuspendLambda(formState, formNavigator, null, 23), 3);
                }
                return unit;
            case 16:
                WorkOrderState workOrderState = (WorkOrderState) this.firstArg;
                ScopeHolder scopeHolder3 = (ScopeHolder) this.secondArg;
                EventSink eventSink4 = (EventSink) this.thirdArg;
                final WorkOrderNavigator workOrderNavigator = new WorkOrderNavigator(scopeHolder3, eventSink4, 3);
                WoFormState woFormState = (WoFormState) workOrderState.state.getValue();
                Integer num = woFormState.assetId;
                Integer num2 = woFormState.technicianId;
                // While a submission is in progress, repeated calls are ignored.
                if (woFormState.submitting) {
                    return unit;
                }
                // An asset is required unless the state carries a preset asset id; failing this
                // check stores a message in the state and returns without submitting.
                if (workOrderState.presetAssetId == null && num == null) {
                    StateFlowImpl stateFlowImpl3 = workOrderState.state;
                    while (true) {
                        Object value4 = stateFlowImpl3.getValue();
                        if (stateFlowImpl3.compareAndSet(value4, WoFormState.copy$default((WoFormState) value4, null, null, null, 0, null, null, false, "Pilih aset.", null, 1535))) {
                            break;
                        }
                    }
                    return unit;
                }
                // Technician validation runs only after the asset check passes, so only one
                // message is shown at a time.
                if (num2 == null) {
                    StateFlowImpl stateFlowImpl4 = workOrderState.state;
                    while (true) {
                        Object value5 = stateFlowImpl4.getValue();
                        if (stateFlowImpl4.compareAndSet(value5, WoFormState.copy$default((WoFormState) value5, null, null, null, 0, null, null, false, "Pilih teknisi penanggung jawab.", null, 1535))) {
                            break;
                        }
                    }
                    return unit;
                }
                StateFlowImpl stateFlowImpl5 = workOrderState.state;
                while (true) {
                    Object value6 = stateFlowImpl5.getValue();
                    // Marks the state as submitting before building the request, so a second call
                    // returns early at the submitting check.
                    if (stateFlowImpl5.compareAndSet(value6, WoFormState.copy$default((WoFormState) value6, null, null, null, 0, null, null, true, null, null, 1791))) {
                        break;
                    }
                }
                Map body = new LinkedHashMap();
                // LinkedHashMap keeps the fields in insertion order in the JSON.
                Map linkedHashMap = new LinkedHashMap();
                // With a preset asset, the asset id is left out of the body.
                if (workOrderState.presetAssetId == null) {
                    linkedHashMap.put("asset_register_id", JsonFactory.fromNumber(num));
                }
                linkedHashMap.put("technician_id", JsonFactory.fromNumber(num2));
                // the responsible technician is not repeated among the team members
                Iterable iterable = (Iterable) woFormState.teamIds;
                ArrayList arrayList = new ArrayList();
                for (Object obj3 : iterable) {
                    // Example: team [4, 7, 9] with technician 7 sends team_technician_ids [4, 9].
                    if (((Number) obj3).intValue() != num2.intValue()) {
                        arrayList.add(obj3);
                    }
                }
                ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    // Each id is wrapped as a JSON number in the array.
                    arrayList2.add(JsonFactory.fromNumber(Integer.valueOf(((Number) it2.next()).intValue())));
                }
                linkedHashMap.put("team_technician_ids", new JsonArray(arrayList2));
                linkedHashMap.put("priority", JsonFactory.fromString(PriorityMapper.toApiValue(woFormState.priority)));
                linkedHashMap.put("planned_date", JsonFactory.fromString(woFormState.plannedDate));
                linkedHashMap.put("note", JsonFactory.fromString(woFormState.note));
                // The fields are nested under a single work_order key.
                body.put("work_order", new JsonObject(linkedHashMap));
                final JsonObject jsonObject = new JsonObject(body);
                // The JSON body and the navigator are handed to a coroutine in the ViewModel
                // scope, which does the network submission.
                CoroutineLauncher.launch(ViewModelScope.of(workOrderState), null, null, new ActionCoroutine(workOrderState, workOrderNavigator, jsonObject, null, 12), 3);
                return unit;
            default:
                ScopeRunner scopeRunner = (ScopeRunner) this.firstArg;
                ScopeHolder scopeHolder4 = (ScopeHolder) this.secondArg;
                EventSink eventSink5 = (EventSink) this.thirdArg;
                // Every index without its own case, including values below zero, lands here and
                // runs the runner's action with a navigator.
                FormNavigator formNavigator2 = new FormNavigator(scopeHolder4, eventSink5, 2);
                scopeRunner.execute(new ActionSuspendLambda(scopeRunner, null, 26), formNavigator2);
                return unit;
        }
        return unit;
    }
}
