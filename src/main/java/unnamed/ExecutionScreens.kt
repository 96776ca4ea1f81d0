/*
 * Work-order executions: the list with its execution-status filter (FilterFieldContent
 * kind 1) and one execution (ExecutionDetailSection variants 1 and 0, the spare-part picker through
 * RequestContinuation kinds 10/11 or a barcode scan, the Simpan/Selesai bar ComposeContentLambda
 * kind 5), on EntryFormModel (the ExecutionViewModel).
 */
package unnamed

import com.fenritor.cmms.MainActivity
import com.fenritor.cmms.core.network.ExecutionDetail
import com.fenritor.cmms.core.network.ExecutionRow
import com.fenritor.cmms.core.network.Option
import com.fenritor.cmms.core.network.Paged
import com.fenritor.cmms.core.network.SparepartRow
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The execution screen's spare-part search: the query and the rows found. */
class PartPicker(override val api: CmmsApi) : SparepartPickerViewModel {
    /**
     * query holds the typed search text, found holds the rows shown, and job is the search still
     * running.
     */
    @JvmField val query = SnapshotState("")
    @JvmField val found = SnapshotState(emptyList<SparepartRow>())
    private var job: Job? = null

    /** Searches by the typed text (kind 10, 5 rows) or by a picked option (kind 11, 20 rows). */
    fun search(scope: kotlinx.coroutines.CoroutineScope, by: Any) {
        // An older, slower search is cancelled so its answer cannot overwrite rows for a newer
        // query.
        job?.cancel()
        // A picked option leaves the typed text unchanged. Only typed text is stored as the query.
        if (by is String) query.value = by
        if (by is String && by.isBlank()) {
            // Blank text clears the rows without a request. Any earlier search was already
            // cancelled above.
            found.value = emptyList<SparepartRow>()
            return
        }
        @Suppress("UNCHECKED_CAST")
        job = scope.launch {
            // An Option searches as kind 11, and anything else (typed text) as kind 10.
            val block = RequestContinuation(this@PartPicker, by, if (by is Option) 11 else 10)
            val result = call { block.invoke() as HttpResult<Paged<SparepartRow>> }
            // A failed or non-paged result leaves found empty rather than keeping the old rows.
            found.value = ((result as? ApiSuccess<*>)?.data as Paged<*>?)?.data.orEmpty()
        }
    }

    /**
     * Cancels any search in flight, so a late answer cannot refill the rows just cleared.
     */
    fun clear() {
        job?.cancel()
        query.value = ""
        found.value = emptyList<SparepartRow>()
    }
}

object ExecutionScreens {
    /** Messages go to the app's snackbar, so a scan's outcome shows after the return from the scanner. */
    private val messages = object : ScopeHolder() {
        override fun show(text: String?) = OverlayHost.show(text)
    }

    /**
     * The list's view model is stored in the activity's viewModelStore under this key.
     */
    private const val LIST_KEY = "unnamed.ExecutionListViewModel"

    /** Which destination each view model was last loaded for. */
    private val loadedFor = java.util.WeakHashMap<Any, Any>()

    /**
     * The colours come from the LOCAL_COLORS composition local, cast to ActionViewModel.
     */
    private fun colors(c: ComposeViewHolder) = c.consume(ActionViewModelKeys.LOCAL_COLORS) as ActionViewModel

    /**
     * Events go to the navigator's sink, which collects them and navigates.
     */
    private fun sink(c: ComposeViewHolder) = (c.consume(MainArea.LOCAL_NAVIGATOR) as NavigationController).events

    /** Executions filtered by status and period, page by page; a row opens its execution. */
    @JvmStatic
    fun list(activity: MainActivity, composer: ComposeViewHolder) {
        // The list borrows the CmmsApi of the activity's EntryFormModel, so the list and the
        // detail share one API object.
        val api = (activity.viewModel(EntryFormModel::class.java) as EntryFormModel).api
        // Kept in the activity's store, so the filters and pages outlive the detail.
        val vm = activity.viewModelStore.get(LIST_KEY) as WorkOrderListViewModel?
            ?: WorkOrderListViewModel(api).also { activity.viewModelStore.put(LIST_KEY, it) }
        // The effect is keyed on vm, so page 1 loads when this enters composition and again only
        // if vm changes.
        ComposeEffects.launched(composer, arrayOf(vm)) { vm.loadExecutions(1) }
        // The status filter and the period chip are collected here and drawn by FilterFieldContent
        // kinds 1 and 3.
        val status = ComposeEffects.collectAsState(composer, vm.execStatus, "") as PagedBinding
        FilterFieldContent(vm, status, 1).invoke(ColumnScopeInstance.INSTANCE, composer, 0)
        val chip = ComposeEffects.collectAsState(composer, vm.execPeriodChip, null) as PagedBinding
        FilterFieldContent(vm, chip, 3).invoke(ColumnScopeInstance.INSTANCE, composer, 0)
        val picker = ComposeEffects.collectAsState(composer, vm.pickerFor, null).value
        // Each branch gets its own replace-group key, so Compose drops the picker's slots when it
        // closes. Every start must pair with the end below.
        composer.startReplaceGroup(if (picker == 1) 1 else 2)
        if (picker == 1) WorkOrderScreens.periodPicker(vm, 1, composer)
        composer.endReplaceGroup()
        @Suppress("UNCHECKED_CAST")
        val rows = ComposeEffects.collectAsState(composer, vm.executions, null).value as WorkOrderListViewModel.Rows<ExecutionRow>
        // Error wins only while no rows are loaded. With 10 rows loaded and an error, branch 4
        // still lists the rows and no error is shown here. Loading with no rows shows the spinner;
        // no rows otherwise goes to branch 3.
        val error = rows.errorMessage
        val branch = when {
            error != null && rows.items.isEmpty() -> 1
            rows.loading && rows.items.isEmpty() -> 2
            rows.items.isEmpty() -> 3
            else -> 4
        }
        // The branch number is the group key, so switching branches replaces the slots of the old
        // branch.
        composer.startReplaceGroup(branch)
        when (branch) {
            // Retry reloads from page 1.
            1 -> ApprovalContent.errorWithRetry(error, NoArgFunction { vm.loadExecutions(1) }, null, composer, 0, 0)
            2 -> ProgressIndicators.circular(BaseModifier.INSTANCE, 0L, 0f, 0L, 0, 0f, composer, 0, 1)
            3 -> DialogContentLambda(25).invoke(ColumnScopeInstance.INSTANCE, composer, 0)
            else -> {
                // The sink is looked up once for all rows.
                val sink = sink(composer)
                for (row in rows.items) {
                    // Keying by row.id keeps each row's composition attached to the same record
                    // when rows are added or reordered.
                    composer.startMovableGroup(-4, row.id)
                    // The execution date is shown if present, else the planned date; a null
                    // woNumber shows "-".
                    val date = row.executionDate ?: row.plannedDate
                    // The subtitle is the status label, plus " · " and the formatted date only
                    // when a date exists. Tapping sends ExecutionDestination with the row's id.
                    ListRows.row(row.woNumber ?: "-", row.asset, null, null, row.technician,
                        WorkFormatter.statusLabel(row.status) + (date?.let { " · " + DateFormats.formatDate(it) } ?: ""),
                        null, null, { sink.send(ExecutionDestination(row.id)) }, composer, 0, 0)
                    composer.endMovableGroup()
                }
                // "Muat lagi" shows only while more pages remain, and is disabled during a load so
                // taps cannot start overlapping page loads.
                composer.startReplaceGroup(if (rows.hasMore) 5 else 6)
                if (rows.hasMore) {
                    UiEmit.button(composer, { vm.loadMoreExecutions() }, null, !rows.loading) { b, _ ->
                        UiEmit.text(b as ComposeViewHolder, "Muat lagi", null)
                    }
                }
                composer.endReplaceGroup()
            }
        }
        composer.endReplaceGroup()
    }

    /** One execution; editable while it is in progress. */
    @JvmStatic
    fun detail(activity: MainActivity, target: ExecutionDestination, composer: ComposeViewHolder) {
        // The detail uses the same activity-scoped EntryFormModel whose API the list borrows.
        val vm = activity.viewModel(EntryFormModel::class.java) as EntryFormModel
        val colors = colors(composer)
        val sink = sink(composer)
        // The picker and the confirm flag are remembered per vm, so they survive recomposition but
        // start fresh if vm changes.
        val picker = ComposeEffects.remember(composer, arrayOf(vm)) { PartPicker(vm.api) } as PartPicker
        val confirm = ComposeEffects.remember(composer, arrayOf(vm)) { SnapshotState(false) } as SnapshotState
        val scope = ComposeEffects.rememberScope(composer)
        // The check uses identity (!==), so a new ExecutionDestination with the same id still
        // counts as new and reloads.
        ComposeEffects.launched(composer, arrayOf(vm, target)) {
            // A return from the scanner keeps the edits; a newly opened execution loads.
            if (loadedFor[vm] !== target) vm.load(target.id, false)
            // The target is recorded right after load starts, while the load itself is still
            // running.
            loadedFor[vm] = target
        }
        // Keyed on sink and vm, so it restarts whenever either one changes.
        ComposeEffects.launched(composer, arrayOf(sink, vm)) { StateTask(sink, vm, messages, 7).invoke() }
        val ui = ComposeEffects.collectAsState(composer, vm.uiState, null).value as ExecutionDetailUiState
        val edits = ComposeEffects.collectAsState(composer, vm.detailState, null) as MutableState
        val detail = ui.detail
        // Detail takes precedence: if a refresh fails while a detail is kept, the body is shown
        // and displays ui.error inside. An error with no detail offers retry; neither one means a
        // load is in progress.
        val branch = when {
            detail != null -> 3
            ui.error != null -> 1
            else -> 2
        }
        composer.startReplaceGroup(branch)
        when (branch) {
            // Retry is a full load, which clears the state and shows progress again.
            1 -> ApprovalContent.errorWithRetry(ui.error, NoArgFunction { vm.load(target.id, false) }, null, composer, 0, 0)
            2 -> ProgressIndicators.circular(BaseModifier.INSTANCE, 0L, 0f, 0L, 0, 0f, composer, 0, 1)
            else -> body(vm, detail!!, ui, edits, colors, messages, picker, confirm, scope, sink, composer)
        }
        composer.endReplaceGroup()
    }

    private fun body(
        vm: EntryFormModel, detail: ExecutionDetail, ui: ExecutionDetailUiState, edits: MutableState, colors: ActionViewModel,
        messages: ScopeHolder, picker: PartPicker, confirm: SnapshotState, scope: kotlinx.coroutines.CoroutineScope,
        sink: EventSink, composer: ComposeViewHolder,
    ) {
        // Anything but exactly "in_progress" is read-only. For example, "done" hides the part
        // picker, the save bar and the dialog.
        val readOnly = detail.status != "in_progress"
        val wo = detail.workOrder
        UiEmit.text(composer, wo?.number ?: "Eksekusi", null)
        // listOfNotNull drops a missing asset or technician, so no empty segment appears between
        // the separators.
        UiEmit.text(composer, listOfNotNull(detail.assetName, detail.technician, WorkFormatter.statusLabel(detail.status)).joinToString(" · "), null)
        composer.startReplaceGroup(if (ui.error != null) 1 else 2)
        ui.error?.let { UiEmit.text(composer, it, null) }
        composer.endReplaceGroup()
        UiEmit.text(composer, "Pekerjaan", null)
        // The work section and the spare-part section are two ExecutionDetailSection constructors,
        // told apart by their argument order.
        ExecutionDetailSection(readOnly, detail, colors, vm, edits).invoke(ColumnScopeInstance.INSTANCE, composer, 0)
        UiEmit.text(composer, "Sparepart", null)
        ExecutionDetailSection(detail, colors, edits, readOnly, vm).invoke(ColumnScopeInstance.INSTANCE, composer, 0)
        composer.startReplaceGroup(if (readOnly) 3 else 4)
        if (!readOnly) {
            // Adding parts is offered only while the execution is editable.
            addParts(vm, ui, picker, scope, sink, composer)
            // The bar gets the current saving flag, wrapped anew each composition, and shares
            // confirm with the dialog below.
            UiEmit.node(composer, "layout", null, null) { c, _ ->
                ComposeContentLambda(vm, messages, confirm, SnapshotState(SaveState(ui.saving)), 5)
                    .invoke(WeightScopeInstance.instance, c, 0)
            }
            // The value is compared with true because the state is untyped.
            composer.startReplaceGroup(if (confirm.value == true) 5 else 6)
            if (confirm.value == true) {
                UiEmit.node(composer, "dialog", null, null) { c, _ ->
                    val k = c as ComposeViewHolder
                    UiEmit.text(k, "Selesaikan pekerjaan? WO & WR akan ditutup.", null)
                    // The dialog closes before the finishing save (SaveCallback kind 1) runs, and
                    // its messages go to the snackbar holder.
                    UiEmit.button(k, { confirm.value = false; SaveCallback(vm, messages, 1).invoke() }, null, true) { b, _ ->
                        UiEmit.text(b as ComposeViewHolder, "Ya, selesai", null)
                    }
                    // Cancelling only closes the dialog and saves nothing.
                    UiEmit.button(k, { confirm.value = false }, null, true) { b, _ -> DialogContentLambda(5).invoke(null, b, 0) }
                }
            }
            composer.endReplaceGroup()
        }
        composer.endReplaceGroup()
    }

    /** Adding parts: search by name or code, the options as quick picks, or a barcode scan. */
    private fun addParts(vm: EntryFormModel, ui: ExecutionDetailUiState, picker: PartPicker, scope: kotlinx.coroutines.CoroutineScope,
                         sink: EventSink, composer: ComposeViewHolder) {
        // The name falls back to the code, then to "". Clearing the picker afterwards empties the
        // search and restores the quick picks.
        val add = { row: SparepartRow -> vm.addNewPart(row.id, row.partName ?: row.partCode ?: ""); picker.clear() }
        // Every keystroke starts a search, and each one cancels the one before.
        UiEmit.field(composer, picker.query.value as String, { q: Any? -> picker.search(scope, q as String); Unit }, null, true,
            "Cari sparepart", "Nama atau kode part", false, null)
        // The scan is requested by sending ActionType.Sparepart through the same sink as
        // navigation events.
        UiEmit.button(composer, { sink.send(ActionType.Sparepart) }, null, true) { b, _ -> UiEmit.text(b as ComposeViewHolder, "Scan barcode", null) }
        @Suppress("UNCHECKED_CAST")
        val found = picker.found.value as List<SparepartRow>
        for (row in found) {
            // Result buttons are keyed by part id, so each keeps its composition as the results
            // change.
            composer.startMovableGroup(-5, row.id)
            UiEmit.button(composer, { add(row) }, null, true) { b, _ ->
                UiEmit.text(b as ComposeViewHolder, "${row.partName} (${row.partCode}) · stok " + ListFactory.formatNumber(row.currentStock), null)
            }
            composer.endMovableGroup()
        }
        // The quick picks show only when there are no results and the query is blank, so typing
        // hides them. The same condition picks the group key and the content, and the two must
        // match.
        composer.startReplaceGroup(if (found.isEmpty() && (picker.query.value as String).isBlank()) 1 else 2)
        if (found.isEmpty() && (picker.query.value as String).isBlank()) {
            for (option in ui.items) {
                // Entries of ui.items that are not an Option are skipped.
                if (option !is Option) continue
                composer.startMovableGroup(-6, option.value)
                // A quick pick searches by the option (kind 11) without changing the typed text.
                UiEmit.button(composer, { picker.search(scope, option) }, null, true) { b, _ -> UiEmit.text(b as ComposeViewHolder, option.label, null) }
                composer.endMovableGroup()
            }
        }
        composer.endReplaceGroup()
    }
}
