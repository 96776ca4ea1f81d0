/*
 * The work-order screens: the list with its status dropdown, period chip and "load more"
 * (WorkOrderListViewModel, FilterFieldContent kinds 0 and 2), the detail (WorkOrderDetailSection,
 * WorkOrderDetailContent, the source WR link, Ubah / Hapus / execute), and the create / edit form
 * (WorkOrderState: load MultiBranchSuspendLambda 11, save StateTask 16). Messages of saves show on
 * the screen the user lands on.
 */
package unnamed

import com.fenritor.cmms.MainActivity
import com.fenritor.cmms.core.network.Envelope
import com.fenritor.cmms.core.network.ExecuteResult
import com.fenritor.cmms.core.network.MessageResponse
import com.fenritor.cmms.core.network.Option
import com.fenritor.cmms.core.network.WoDetail
import com.fenritor.cmms.core.network.WoFormOptions
import com.fenritor.cmms.core.network.WoRow
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.launch

/** The work-order form: a new work order (id null) or editing one. */
data class WorkOrderFormDestination(@JvmField val id: Int?)

/**
 * Routes each work-order destination to the list, detail or form screen and holds the helpers they
 * share. The list's filters and pages live in a view model kept in the activity's store. The
 * detail's load and dialogs live in values remembered per work-order id. The form's fields live in
 * the WorkOrderState view model.
 */
object WorkOrderScreens {
    /** Save / delete / execute messages, shown by the root's snackbar (they outlive the screen). */
    @JvmField val messages = object : ScopeHolder() {
        // Passes the text straight to OverlayHost, so any ScopeHolder-typed caller, such as the
        // form's save task that receives this object, reaches the same overlay.
        override fun show(text: String?) = OverlayHost.show(text)
    }

    /**
     * listModel reads and writes only this key, so every composition of the list gets the one
     * instance the store holds.
     */
    private const val LIST_KEY = "unnamed.WorkOrderListViewModel"

    /**
     * Each branch sits in its own replace group with a distinct key, so switching destination
     * drops the previous screen's slots instead of reusing them. Any target that is neither a
     * WorkOrderEvent nor a WorkOrderFormDestination falls through to the list.
     */
    @JvmStatic
    fun render(activity: MainActivity, target: Any, c: ComposeViewHolder) {
        when (target) {
            is WorkOrderEvent -> { c.startReplaceGroup(2); detail(activity, target.id, c); c.endReplaceGroup() }
            is WorkOrderFormDestination -> { c.startReplaceGroup(3); form(activity, target.id, c); c.endReplaceGroup() }
            else -> { c.startReplaceGroup(1); list(activity, c); c.endReplaceGroup() }
        }
    }

    /**
     * The outgoing navigation events of the screen: row taps, toolbar buttons and a finished
     * delete all leave through this sink.
     */
    private fun sink(c: ComposeViewHolder) = (c.consume(MainArea.LOCAL_NAVIGATOR) as NavigationController).events

    /**
     * The theme colors from the composition local, handed on to the toolbar icons and the detail
     * sections.
     */
    private fun colors(c: ComposeViewHolder) = c.consume(ActionViewModelKeys.LOCAL_COLORS) as ActionViewModel

    /**
     * Null whenever the session is not Authenticated; every caller compares the right with true,
     * so a null access hides the create, edit and delete buttons alike.
     */
    private fun access(activity: MainActivity): EntityAccess? =
        (activity.viewModel.session.authState.value as? Authenticated)?.user?.access("work_orders")

    /**
     * Wraps onClick in a UiCallback that returns Unit and draws the toolbar icon chosen by index.
     */
    private fun toolbarButton(c: ComposeViewHolder, index: Int, colors: ActionViewModel, onClick: () -> Unit) {
        CommonComposables.iconButton(object : UiCallback { override fun invoke(): Any? { onClick(); return Unit } }, null, true, null, null, ToolbarActionLambda(index, colors), c, 0, 0)
    }

    /**
     * A null value gives "-"; a code with no entry in StatusTranslations is shown as it is. For
     * example, null gives "-" and an unknown "x" gives "x".
     */
    private fun label(value: String?): String =
        value?.let { StatusTranslations.translations[it] as String? ?: it } ?: "-"

    /** The list's view model, kept in the activity's store so filters and pages outlive the detail and form. */
    private fun listModel(activity: MainActivity): WorkOrderListViewModel {
        // The model is created with the ApiOverviewModel's api only when the store has nothing
        // under LIST_KEY. It is stored right away, so the next call returns the same object.
        val store = activity.viewModelStore
        return store.get(LIST_KEY) as WorkOrderListViewModel?
            ?: WorkOrderListViewModel((activity.viewModel(ApiOverviewModel::class.java) as ApiOverviewModel).api).also { store.put(LIST_KEY, it) }
    }

    // Status dropdown, period chip, rows, "load more"; Tambah opens the form.
    @Suppress("UNCHECKED_CAST")
    private fun list(activity: MainActivity, c: ComposeViewHolder) {
        // The list's filters and pages come from this shared model, not from remembered values, so
        // they are still there after returning from a detail.
        val vm = listModel(activity)
        val sink = sink(c)
        val colors = colors(c)
        // Runs each time the list enters the composition, so coming back from a detail reloads
        // page 1. Recompositions keep the same vm and do not reload.
        ComposeEffects.launched(c, arrayOf(vm)) { vm.loadWorkOrders(1) }
        // False when the user has no access entry or lacks the right.
        val canCreate = access(activity)?.canCreate == true
        c.startReplaceGroup(if (canCreate) 1 else 2)
        if (canCreate) toolbarButton(c, 4, colors) { sink.send(WorkOrderFormDestination(null)) }
        c.endReplaceGroup()
        // The status and the chip are collected as state and given to FilterFieldContent as
        // bindings; the casts assume collectAsState yields a PagedBinding.
        val status = ComposeEffects.collectAsState(c, vm.status, "")
        FilterFieldContent(vm, status as PagedBinding, 0).invoke(ColumnScopeInstance.INSTANCE, c, 0)
        val chip = ComposeEffects.collectAsState(c, vm.woPeriodChip, null)
        FilterFieldContent(vm, chip as PagedBinding, 2).invoke(ColumnScopeInstance.INSTANCE, c, 0)
        // Only the value 0 opens this screen's period dialog here; null or any other value shows
        // none.
        val picker = ComposeEffects.collectAsState(c, vm.pickerFor, null).value
        c.startReplaceGroup(if (picker == 0) 1 else 2)
        if (picker == 0) periodPicker(vm, 0, c)
        c.endReplaceGroup()
        // The rows are cast without a null check, so the model's workOrders flow must always hold
        // a Rows value.
        val rows = ComposeEffects.collectAsState(c, vm.workOrders, null).value as WorkOrderListViewModel.Rows<WoRow>
        // The order matters. An error or a spinner replaces the list only while nothing is loaded,
        // so a later page that fails or is loading keeps the earlier rows on screen. For example,
        // no items and loading true with no error gives 2; twenty items with an error gives 4.
        val branch = when {
            rows.errorMessage != null && rows.items.isEmpty() -> 1
            rows.loading && rows.items.isEmpty() -> 2
            rows.items.isEmpty() -> 3
            else -> 4
        }
        c.startReplaceGroup(branch)
        when (branch) {
            // A retry starts again from page 1.
            1 -> ApprovalContent.errorWithRetry(rows.errorMessage, NoArgFunction { vm.loadWorkOrders(1) }, null, c, 0, 0)
            2 -> ProgressIndicators.circular(BaseModifier.INSTANCE, 0L, 0f, 0L, 0, 0f, c, 0, 1)
            3 -> DialogContentLambda(24).invoke(ColumnScopeInstance.INSTANCE, c, 0)
            else -> {
                // Read once per composition and shared by every row's overdue check.
                val today = DateFormats.today()
                for (wo in rows.items) {
                    // Keyed by the work order's id, so a row keeps its slots when rows are added
                    // or reordered.
                    c.startMovableGroup(-4, wo.id)
                    val planned = DateFormats.parseDate(wo.plannedDate)
                    // Overdue needs a date that parses, lies strictly before today, and a status
                    // of "open" or "in_progress". For example, a planned date of yesterday with
                    // status "open" adds " · Terlambat"; the same date with any other status, or a
                    // planned date of today, adds nothing.
                    val overdue = planned != null && planned.isBefore(today) && (wo.status == "open" || wo.status == "in_progress")
                    // The subtitle drops a null technician. label never returns null, so the
                    // priority always appears, as "-" when missing.
                    ListRows.row(wo.woNumber ?: "-", wo.assetName, null, null,
                        listOfNotNull(wo.technician, label(wo.priority)).joinToString(" · "),
                        wo.plannedDate?.let { "Rencana " + DateFormats.formatDate(it) }, null,
                        { k: Any?, _: Any? -> UiEmit.text(k as ComposeViewHolder, label(wo.status) + if (overdue) " · Terlambat" else "", null) },
                        { sink.send(WorkOrderEvent(wo.id)) }, c, 0, 0)
                    c.endMovableGroup()
                }
                // The footer gets a new SnapshotState built from the current rows on each
                // composition, carrying only loading and the error.
                val footer = SnapshotState(DashboardUiState(null, rows.loading, rows.errorMessage))
                ScreenLambda(13, LoadMoreConfig(rows.hasMore), footer).h(null, c, 0)
                // "Muat lagi" shows only while more pages exist and none is loading, so a tap
                // cannot start a second page load alongside one already running.
                c.startReplaceGroup(if (rows.hasMore && !rows.loading) 1 else 2)
                if (rows.hasMore && !rows.loading) {
                    UiEmit.button(c, { vm.loadMoreWorkOrders() }, null, true) { b, _ -> UiEmit.text(b as ComposeViewHolder, "Muat lagi", null) }
                }
                c.endReplaceGroup()
            }
        }
        c.endReplaceGroup()
    }

    /** The period choices of chip [kind] (0 work orders, 1 executions). */
    fun periodPicker(vm: WorkOrderListViewModel, kind: Int, c: ComposeViewHolder) {
        // The bounds come from the device date at composition. On the 20th of a month, "Bulan ini"
        // runs from the 1st to the 20th. "Tahun ini" ends on 31 December, so unlike the others it
        // reaches past today. "Semua periode" passes two nulls.
        val today = LocalDate.now()
        val choices = listOf(
            "Bulan ini" to (today.withDayOfMonth(1) to today),
            "30 hari terakhir" to (today.minusDays(30) to today),
            "Tahun ini" to (today.withDayOfYear(1) to today.withMonth(12).withDayOfMonth(31)),
            "Semua periode" to (null to null),
        )
        // Each choice calls onPeriod with this chip's kind and both bounds of its range.
        UiEmit.node(c, "dialog", null, null) { k, _ ->
            val d = k as ComposeViewHolder
            UiEmit.text(d, "Pilih periode", null)
            for ((name, range) in choices) {
                UiEmit.button(d, { vm.onPeriod(kind, range.first, range.second) }, null, true) { b, _ -> UiEmit.text(b as ComposeViewHolder, name, null) }
            }
            // Dismisses without choosing.
            UiEmit.button(d, { vm.closePicker() }, null, true) { b, _ -> DialogContentLambda(5).invoke(null, b, 0) }
        }
    }

    /** The detail screen's load: the work order, or the error of the last try. */
    private class Loaded(@JvmField val detail: WoDetail?, @JvmField val error: String?, @JvmField val busy: Boolean)

    /**
     * Wraps the model's api in an anonymous WorkOrderDetailViewModel so RequestContinuation can
     * make the request. Success takes the data out of the Envelope; an error keeps only its
     * message. Both outcomes end with busy set to false.
     */
    private suspend fun fetchDetail(model: ApiDetailModel, id: Int): Loaded {
        val source = object : WorkOrderDetailViewModel { override val api: CmmsApi get() = model.api }
        return when (val result = ApiResultMapper.call(RequestContinuation(source, id, 12))) {
            is ApiSuccess -> Loaded((result.data as Envelope<*>).data as WoDetail?, null, false)
            is ApiError2 -> Loaded(null, result.error.message, false)
        }
    }

    // The work order's header, source link, "Rincian", Ubah / Hapus and its execute.
    private fun detail(activity: MainActivity, id: Int, c: ComposeViewHolder) {
        val model = activity.viewModel(ApiDetailModel::class.java) as ApiDetailModel
        val gate = activity.viewModel(FormState::class.java) as FormState
        val sink = sink(c)
        val colors = colors(c)
        // Keyed on id, so opening another work order starts on the spinner with the delete dialog
        // closed.
        val state = ComposeEffects.remember(c, arrayOf(id)) { SnapshotState(Loaded(null, null, true)) } as SnapshotState
        val confirm = ComposeEffects.remember(c, arrayOf(id)) { SnapshotState(false) } as SnapshotState
        // Work started from clicks, such as reload and write, runs in this scope.
        val scope = c.hostScope()
        // Used by the retry button and after an execute. It does not set the state back to loading
        // first, so the shown work order stays until the new result replaces it.
        val reload = { scope.launch { state.value = fetchDetail(model, id) }; Unit }
        // The first load, once per id.
        ComposeEffects.launched(c, arrayOf(id)) { state.value = fetchDetail(model, id) }
        val loaded = state.value as Loaded
        val detail = loaded.detail
        val access = access(activity)
        // The initial Loaded(null, null, true) gives 2, the spinner. A failed fetch gives 1. A
        // write in progress keeps the detail and so stays on 3.
        val branch = when {
            detail != null -> 3
            loaded.error != null -> 1
            else -> 2
        }
        c.startReplaceGroup(branch)
        when (branch) {
            1 -> ApprovalContent.errorWithRetry(loaded.error, NoArgFunction { reload() }, null, c, 0, 0)
            2 -> ProgressIndicators.circular(BaseModifier.INSTANCE, 0L, 0f, 0L, 0, 0f, c, 0, 1)
            else -> {
                // Branch 3 is chosen only when detail is non-null; this line lets the compiler
                // treat it as non-null below.
                detail!!
                // Runs a request through the form's gate, which passes its key to call. A tap
                // while busy is ignored. Busy is set with the same detail, so the screen stays on
                // branch 3 and the buttons that read busy turn off. It is cleared before after
                // receives the result.
                val write = { call: suspend (String) -> Any?, after: (ApiResult<Any>) -> Unit ->
                    if (!loaded.busy) {
                        state.value = Loaded(detail, null, true)
                        scope.launch {
                            val result = gate.requestGate.execute(gate.lock, call)
                            state.value = Loaded(detail, null, false)
                            after(result)
                        }
                    }
                    Unit
                }
                // The edit and delete buttons each need their own right; a missing access hides
                // both.
                c.startReplaceGroup(if (access?.canEdit == true) 1 else 2)
                if (access?.canEdit == true) toolbarButton(c, 16, colors) { sink.send(WorkOrderFormDestination(id)) }
                c.endReplaceGroup()
                c.startReplaceGroup(if (access?.canRemove == true) 1 else 2)
                if (access?.canRemove == true) toolbarButton(c, 17, colors) { confirm.value = true }
                c.endReplaceGroup()
                WorkOrderDetailSection(detail, colors, 0).invoke(ColumnScopeInstance.INSTANCE, c, 0)
                // The link needs all three of origin "WorkRequest", an id and a number, so it
                // never draws with nothing to point at.
                val fromRequest = detail.source?.from == "WorkRequest" && detail.source?.id != null && detail.source?.number != null
                c.startReplaceGroup(if (fromRequest) 1 else 2)
                if (fromRequest) ScreenLambda(3, detail, sink as RetryHandler).h(null, c, 0)
                c.endReplaceGroup()
                val planned = DateFormats.parseDate(detail.plannedDate)
                // Late is judged by the missing completedDate, not by status. Any uncompleted work
                // order planned before today counts.
                val late = planned != null && planned.isBefore(DateFormats.today()) && detail.completedDate == null
                // The detail content needs a ColorPalette; the theme colors are wrapped in one
                // when they are not one already.
                WorkOrderDetailContent(detail, late, colors as? ColorPalette ?: ColorPalette(colors), 0).invoke(ColumnScopeInstance.INSTANCE, c, 0)
                // The work-request photos come first, then the execution photos. When both lists
                // are null the list is empty and photos draws nothing.
                WorkRequestScreens.photos(activity, detail.workRequestAttachments.orEmpty() + detail.executionAttachments.orEmpty(), c)
                c.startReplaceGroup(if (detail.availableToExecute) 1 else 2)
                if (detail.availableToExecute) {
                    // The button is disabled while busy, and write ignores taps while busy as
                    // well.
                    UiEmit.button(c, {
                        write({ key -> gate.api.executeWorkOrder(key, id) }) { result ->
                            when (result) {
                                is ApiSuccess -> {
                                    // On success the message falls back to "Work Order
                                    // dieksekusi", and the detail is reloaded. When the reply
                                    // carries an execution, the user is also sent to it.
                                    val envelope = result.data as Envelope<*>?
                                    messages.show(envelope?.message ?: "Work Order dieksekusi")
                                    reload()
                                    (envelope?.data as ExecuteResult?)?.workOrderExecution?.let { sink.send(ExecutionDestination(it.id)) }
                                }
                                is ApiError2 -> messages.show(result.error.message)
                            }
                        }
                    }, null, !loaded.busy) { b, _ -> UiEmit.text(b as ComposeViewHolder, "Mulai eksekusi", null) }
                }
                c.endReplaceGroup()
                // The confirmation dialog; confirm is remembered per id, so it is closed when
                // another work order opens.
                c.startReplaceGroup(if (confirm.value == true) 1 else 2)
                if (confirm.value == true) {
                    UiEmit.node(c, "dialog", null, null) { k, _ ->
                        val d = k as ComposeViewHolder
                        UiEmit.text(d, "Hapus Work Order ${detail.woNumber ?: ""}?", null)
                        UiEmit.button(d, {
                            // Closes the dialog before the request starts, so the dialog cannot be
                            // confirmed a second time.
                            confirm.value = false
                            write({ key -> gate.api.deleteWorkOrder(key, id) }) { result ->
                                when (result) {
                                    is ApiSuccess -> {
                                        // The message goes through messages, so it still shows
                                        // after NavigateBackEvent leaves the deleted work order's
                                        // detail. The fallback text is "Dihapus".
                                        messages.show((result.data as MessageResponse?)?.message ?: "Dihapus")
                                        sink.send(NavigateBackEvent)
                                    }
                                    is ApiError2 -> messages.show(result.error.message)
                                }
                            }
                        }, null, true) { b, _ -> UiEmit.text(b as ComposeViewHolder, "Ya, hapus", null) }
                        // Cancel only closes the dialog; nothing is sent.
                        UiEmit.button(d, { confirm.value = false }, null, true) { b, _ -> DialogContentLambda(5).invoke(null, b, 0) }
                    }
                }
                c.endReplaceGroup()
            }
        }
        c.endReplaceGroup()
    }

    // The form; its load (options, and the work order when editing) and its save with the checks.
    private fun form(activity: MainActivity, id: Int?, c: ComposeViewHolder) {
        // The activity keeps one WorkOrderState for every opening of the form, which is why each
        // opening is told apart by its own key below.
        val vm = activity.viewModel(WorkOrderState::class.java) as WorkOrderState
        val sink = sink(c)
        // A fresh key per opening, so the form starts over each time.
        val key = ComposeEffects.remember(c, arrayOf(id)) {
            "${id ?: "new"}:${UUID.randomUUID()}"
        } as String
        // Runs the form's load once per key, so once per opening and not on recomposition.
        ComposeEffects.launched(c, arrayOf(key)) { MultiBranchSuspendLambda(vm, id, key, null, 11).invokeSuspend(Unit) }
        val s = ComposeEffects.collectAsState(c, vm.state, null).value as WoFormState
        // Which picker is open: "asset", "lead", "team", "priority" or null; it is reset with each
        // new key.
        val picking = ComposeEffects.remember(c, arrayOf(key)) { SnapshotState(null) } as SnapshotState
        c.startReplaceGroup(if (s.loading) 1 else 2)
        if (s.loading) {
            ProgressIndicators.circular(BaseModifier.INSTANCE, 0L, 0f, 0L, 0, 0f, c, 0, 1)
        } else {
            // Missing options count as empty lists.
            val options = s.options ?: WoFormOptions()
            @Suppress("UNCHECKED_CAST") val assets = (options.assets ?: emptyList<Any>()) as List<Option>
            @Suppress("UNCHECKED_CAST") val technicians = (options.technicians ?: emptyList<Any>()) as List<Option>
            // When the server sends no priorities or an empty list, PriorityOptions.all is used
            // instead.
            @Suppress("UNCHECKED_CAST") val priorities = ((options.priority ?: emptyList<Any>()) as List<Option>).ifEmpty { PriorityOptions.all }
            // Replaces the whole state, so each caller must copy every field it does not change.
            fun set(next: WoFormState) { vm.state.value = next }
            // Returns the label of the first option whose value matches, or null when none does.
            fun labelOf(list: List<Option>, value: Int?) = list.firstOrNull { it.value == value }?.label
            // An edited work order keeps its asset: the asset option named as the work order's asset.
            vm.presetAssetId = if (id != null) assets.firstOrNull { it.label == s.assetLabel }?.value else null
            // Only a new work order shows the asset field; an edited one keeps the preset asset.
            c.startReplaceGroup(if (id == null) 1 else 2)
            if (id == null) {
                // The field is flagged only when the error text is exactly "Pilih aset.", so this
                // comparison and the save's message must stay the same text. The same holds for
                // the technician's message below.
                PriorityMapper.selectField("Aset *", labelOf(assets, s.assetId), { picking.value = "asset" }, null, s.error == "Pilih aset.", s.saving, c, 0, 8)
            }
            c.endReplaceGroup()
            PriorityMapper.selectField("Teknisi penanggung jawab *", labelOf(technicians, s.technicianId), { picking.value = "lead" }, null,
                s.error == "Pilih teknisi penanggung jawab.", s.saving, c, 0, 8)
            // Team ids with no matching technician option are left out of the shown names.
            val team = (s.team ?: emptySet<Any>()).mapNotNull { labelOf(technicians, it as Int?) }
            PriorityMapper.selectField("Tim", if (team.isEmpty()) null else team.joinToString(", "), { picking.value = "team" }, null, false, s.saving, c, 0, 0x18)
            // The priority's option label is passed through the status translations, and shows as
            // "-" when there is no match.
            PriorityMapper.selectField("Prioritas", label(labelOf(priorities, s.priority)), { picking.value = "priority" }, null, false, s.saving, c, 0, 0x18)
            // The new state is built from s, the value read at this composition, with only the
            // planned date changed.
            UiEmit.field(c, s.plannedDate, { v: Any? ->
                set(WoFormState(s.loading, s.options, s.assetId, s.technicianId, s.team, s.priority, v as String, s.note, s.saving, null, s.assetLabel))
            }, null, !s.saving, "Rencana", "yyyy-mm-dd", false, null)
            // The same as the planned date, with only the note changed.
            UiEmit.field(c, s.note, { v: Any? ->
                set(WoFormState(s.loading, s.options, s.assetId, s.technicianId, s.team, s.priority, s.plannedDate, v as String, s.saving, null, s.assetLabel))
            }, null, !s.saving, "Catatan", null, false, null)
            c.startReplaceGroup(if (s.error == null) 1 else 2)
            if (s.error != null) UiEmit.text(c, s.error, null)
            c.endReplaceGroup()
            // Disabled while saving; the save task is given messages and the sink, so it can
            // report and leave the form.
            UiEmit.button(c, StateTask(vm, messages, sink, 16), null, !s.saving) { b, _ ->
                UiEmit.text(b as ComposeViewHolder, if (s.saving) "Menyimpan…" else "Simpan", null)
            }
            val open = picking.value as String?
            c.startReplaceGroup(if (open == null) 1 else 2)
            if (open != null) {
                // Closing only clears picking; the form state is left alone.
                val close = { picking.value = null; Unit }
                // "lead" and "team" both choose from the technicians.
                val list = when (open) { "asset" -> assets; "priority" -> priorities; else -> technicians }
                // The picker marks the current choice. A null id is marked as a null entry, and
                // the team uses its whole set.
                val chosen: Set<Any?> = when (open) {
                    "asset" -> setOf(s.assetId)
                    "lead" -> setOf(s.technicianId)
                    "team" -> s.team ?: emptySet<Any>()
                    else -> setOf(s.priority)
                }
                val title = when (open) { "asset" -> "Pilih aset"; "lead" -> "Pilih teknisi"; "team" -> "Pilih tim"; else -> "Prioritas" }
                // Only the priority labels are translated for the picker; the other lists are
                // shown as they come.
                val shown = if (open == "priority") list.map { Option(it.value, label(it.label)) } else list
                c.startReplaceGroup(if (open == "team") 1 else 2)
                // The team opens the multi-select sheet, which stays open after each tap. The
                // other pickers set one value and close.
                if (open == "team") teamPicker(vm, technicians, chosen, close, c)
                else PriorityMapper.optionPicker(title, shown, chosen, close, { v: Any? ->
                    val now = vm.state.value as WoFormState
                    set(when (open) {
                        "asset" -> WoFormState(now.loading, now.options, v as Int?, now.technicianId, now.team, now.priority, now.plannedDate, now.note, now.saving, null, now.assetLabel)
                        "lead" -> WoFormState(now.loading, now.options, now.assetId, v as Int?, now.team, now.priority, now.plannedDate, now.note, now.saving, null, now.assetLabel)
                        else -> WoFormState(now.loading, now.options, now.assetId, now.technicianId, now.team, v as Int, now.plannedDate, now.note, now.saving, null, now.assetLabel)
                    })
                    picking.value = null
                    Unit
                }, false, null, null, c, 0, 0xC0)
                c.endReplaceGroup()
            }
            c.endReplaceGroup()
        }
        c.endReplaceGroup()
    }

    /** The team: the searchable multi-select sheet (ComposeScreenLambda variant 2); a tap adds or removes one. */
    private fun teamPicker(vm: WorkOrderState, technicians: List<Option>, chosen: Set<Any?>, close: () -> Unit, c: ComposeViewHolder) {
        // The sheet's colors are derived from the theme colors through q10.
        val colors = q10(c.consume(ActionViewModelKeys.LOCAL_COLORS) as ActionViewModel)
        // Remembered with no keys, so the query lasts while the sheet is open and starts empty
        // each time it opens again.
        val query = ComposeEffects.remember(c, emptyArray()) { SnapshotState("") } as SnapshotState
        // Case-insensitive substring match on the label; an empty query shows every technician.
        val visible = technicians.filter { it.label.contains(query.value as String, ignoreCase = true) }
        val toggle = object : Lambda1 {
            override fun invoke(p1: Any?): Any? {
                val now = vm.state.value as WoFormState
                val team = now.team ?: emptySet<Any>()
                // A tap removes an id already in the team and adds one that is not. For example,
                // with team {3, 5}, tapping 5 gives {3} and tapping 7 gives {3, 5, 7}. A null team
                // is treated as empty.
                vm.state.value = WoFormState(now.loading, now.options, now.assetId, now.technicianId, if (p1 in team) team - p1 else team + p1,
                    now.priority, now.plannedDate, now.note, now.saving, null, now.assetLabel)
                return Unit
            }
        }
        // Gets every technician, the filtered ones, the chosen set and the toggle; close runs when
        // the sheet is dismissed.
        UiEmit.node(c, "dialog", null, null) { k, _ ->
            ComposeScreenLambda(colors, "Pilih tim", technicians, query, null, visible, chosen, toggle, true, NoArgFunction { close() }).h(ColumnScopeInstance.INSTANCE, k, 0)
        }
    }
}
