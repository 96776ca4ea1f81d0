/*
 * Preventive maintenance screens: the schedules (ScheduleRowItem rows with the
 * run button, WorkRequestState; "Jadwal baru" for a user who may manage them), one schedule, the
 * checklist executions and the preventive history (paged lists; the history with its range bar and
 * error row, ScreenLambda 24 and 23), and the checklist execution form (ChecklistEditViewModel with
 * TechnicianSection and the action row ComposeContentLambda kind 3; a save goes back to where the
 * checklist was opened).
 */
package unnamed

import com.fenritor.cmms.MainActivity
import com.fenritor.cmms.core.network.ChecklistExecRow
import com.fenritor.cmms.core.network.Paged
import com.fenritor.cmms.core.network.ScheduleRow
import com.fenritor.cmms.core.ui.DateRange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** A checklist execution to fill in (OpenRecordEvent "checklist_executions"). */
data class ChecklistDestination(@JvmField val id: Int)

/** A paged list as a screen loads it: the rows so far, loading, error, more pages; a history list also its period. */
class PmList(start: DateRange? = null, private val fetch: suspend (Map<String, String>) -> HttpResult<out Paged<*>>) {
    /**
     * The period a history list asks for; null for lists without a range bar, and list() takes
     * null to mean no range bar.
     */
    @JvmField val range = SnapshotState(start)
    @JvmField val items = SnapshotState(emptyList<Any?>())
    @JvmField val loading = SnapshotState(true)
    @JvmField val error = SnapshotState(null)
    /**
     * Pages loaded so far; the next page asked for is page + 1.
     */
    private var page = 0
    /**
     * Bumped by each fresh load; a response whose load saw an older value is dropped, so a fresh
     * load (a new range, a retry) wins over any load still in flight.
     */
    private var generation = 0
    @JvmField val hasMore = SnapshotState(false)

    suspend fun load(next: Boolean) {
        // A fresh load takes a new generation, while a next-page load keeps the current one, so
        // starting a fresh load also discards a next page still pending.
        val gen = if (next) generation else ++generation
        if (!next) page = 0
        loading.value = true
        error.value = null
        // Example: with two pages loaded, a next-page load asks page 3 with per_page 20, plus the
        // range's query when a range is set.
        val r = call { fetch(mapOf("page" to (page + 1).toString(), "per_page" to "20") + ((range.value as DateRange?)?.toQuery() ?: emptyMap())) as HttpResult<Paged<*>> }
        if (gen != generation) return
        when (r) {
            is ApiSuccess -> {
                // page only moves on success, so after a failed next page, "Muat lagi" asks the
                // same page again.
                page++
                @Suppress("UNCHECKED_CAST")
                items.value = (if (next) items.value as List<Any?> else emptyList()) + r.data.data
                // Example: meta.totalPages 3 and page now 3 gives no more pages; without meta
                // there are never more.
                hasMore.value = r.data.meta != null && page < r.data.meta.totalPages
            }
            is ApiFailure -> error.value = r.error.message
        }
        loading.value = false
    }
}

object PreventiveScreens {
    @JvmStatic
    fun render(activity: MainActivity, target: Any, composer: ComposeViewHolder) {
        // One group key per kind of destination, so state remembered by one screen is not reused
        // when another kind is shown; a checklist and anything else share key 5.
        val key = when (target) {
            Destinations.SCHEDULES -> 1
            is ScheduleRow -> 2
            Destinations.CHECKLISTS -> 3
            Destinations.PM_HISTORY -> 4
            else -> 5
        }
        composer.startReplaceGroup(key)
        val api = (activity.viewModel(WorkRequestState::class.java) as WorkRequestState).api
        when (target) {
            Destinations.SCHEDULES -> schedules(activity, null, composer)
            is ScheduleRow -> schedules(activity, target, composer)
            Destinations.CHECKLISTS -> executions(PmList { api.getChecklistExecutions(it) }, composer)
            // The history opens on the current month so far: on the 17th of a month it asks the
            // 1st through the 17th.
            Destinations.PM_HISTORY -> executions(PmList(DateRange(DateFormats.today().withDayOfMonth(1), DateFormats.today())) { api.getPreventiveHistories(it) }, composer)
            is ChecklistDestination -> checklist(activity, target.id, composer)
        }
        composer.endReplaceGroup()
    }

    private fun colors(composer: ComposeViewHolder) = composer.consume(ActionViewModelKeys.LOCAL_COLORS) as ActionViewModel

    private fun sink(composer: ComposeViewHolder) = (composer.consume(MainArea.LOCAL_NAVIGATOR) as NavigationController).events

    /** Messages go to the app's snackbar (OverlayHost), so they outlive the screen that shows them. */
    private class Snackbar : ScopeHolder() {
        override fun show(text: String?) = OverlayHost.show(text)
    }

    /** The schedules (or the one [only] schedule) with their run buttons. */
    private fun schedules(activity: MainActivity, only: ScheduleRow?, composer: ComposeViewHolder) {
        val vm = activity.viewModel(WorkRequestState::class.java) as WorkRequestState
        // With no signed-in user the screen draws nothing.
        val user = (activity.viewModel.session.authState.value as? Authenticated)?.user ?: return
        val messages = ComposeEffects.remember(composer, emptyArray()) { Snackbar() } as ScopeHolder
        val opening = ComposeEffects.collectAsState(composer, vm.openingChecklist, null) as ObservableValue
        // The palette is rebuilt only when the theme colours change.
        val palette = ComposeEffects.remember(composer, arrayOf(colors(composer))) { ColorPalette(colors(composer)) } as ColorPalette
        // One ScheduleRowItem serves every row, called with each index; each row's group is keyed
        // by its schedule id, so row state follows the schedule when rows move.
        val draw = { rows: List<*>, c: ComposeViewHolder ->
            val item = ScheduleRowItem(rows, palette, sink(c), user, vm, messages, opening)
            for (i in rows.indices) {
                c.startMovableGroup(-4, (rows[i] as ScheduleRow).id)
                item.invoke(LazyItemScope.INSTANCE, i, c, 0)
                c.endMovableGroup()
            }
        }
        if (only != null) {
            draw(listOf(only), composer)
            // The last execution date is formatted when present; without one the row gets null.
            ChecklistIcons.infoRow("Eksekusi terakhir", only.lastExecution?.let { DateFormats.formatDate(it) }, null, null, composer, 0, 12)
        } else {
            // "Jadwal baru" (ToolbarActionLambda 8): the master-data form of a new PM schedule.
            val manage = user.access("preventive_schedules").canManage
            val events = sink(composer)
            // Separate group keys for the cases with and without the button keep the button's
            // slots apart from the list's.
            composer.startReplaceGroup(if (manage) 1 else 2)
            // Opens the master-data form of the catalog entity whose path is preventive_schedules.
            if (manage) ComposeNodes.iconButton({ events.send(EntityFormDestination(EntityCatalog.entities.first { (it as EntityDef).path == "preventive_schedules" } as EntityDef)) },
                null, true, null, null, ToolbarActionLambda(8, colors(composer)), composer, 0, 0)
            composer.endReplaceGroup()
            list(PmList { vm.api.getPreventiveSchedules(it) }, "Tidak ada jadwal", composer) { rows, c -> draw(rows, c) }
        }
    }

    /** Checklist executions (or the preventive history); a tap opens the checklist. */
    private fun executions(source: PmList, composer: ComposeViewHolder) {
        val colors = colors(composer)
        list(source, "Tidak ada checklist", composer) { rows, c ->
            val sink = sink(c)
            for (row in rows) {
                val exec = row as ChecklistExecRow
                c.startMovableGroup(-5, exec.id)
                // The status shows its translation, or the raw API status when none is known.
                val status = StatusTranslations.translations[exec.status] as String? ?: exec.status
                // Example: checklist "Harian" with no schedule gives the subtitle "Harian"; with
                // both, the two names are joined by a middle dot. A missing execution number shows
                // "-".
                ListRows.row(exec.executionNumber ?: "-", exec.assetName, null, null,
                    listOfNotNull(exec.checklistName, exec.scheduleName).joinToString(" \u00b7 "),
                    exec.executionDate?.let { DateFormats.formatDate(it) }, null,
                    { k: Any?, _: Any? -> UiEmit.text(k as ComposeViewHolder, status, null); Unit },
                    NoArgFunction { sink.send(OpenRecordEvent("checklist_executions", exec.id, exec)) }, c, 0, 0)
                c.endMovableGroup()
            }
        }
    }

    /** A history list's range bar and retry (HistoryRangeModel): both load [source] again. */
    private class HistoryReload(val source: PmList, val scope: CoroutineScope) : HistoryRangeModel {
        override fun onRange(range: DateRange) {
            // A new range replaces the rows through a fresh load, starting again from page 1.
            source.range.value = range
            retry()
        }

        override fun retry() {
            scope.launch { source.load(false) }
        }
    }

    /** A paged list: loads on entry; its range bar when it has one; error with retry, progress, empty text, rows and "Muat lagi". */
    private fun list(fresh: PmList, empty: String, composer: ComposeViewHolder, rows: (List<*>, ComposeViewHolder) -> Unit) {
        // Remembered with no keys: the PmList built on the first composition is kept and those
        // built later are dropped, so rows, page and generation survive recomposition.
        val source = ComposeEffects.remember(composer, emptyArray()) { fresh } as PmList
        val scope = ComposeEffects.rememberScope(composer)
        // Loads when the list enters composition, and again only if the remembered source changes.
        ComposeEffects.launched(composer, arrayOf(source)) { source.load(false) }
        val ranged = source.range.value != null
        val history = ComposeEffects.remember(composer, arrayOf(source)) { HistoryReload(source, scope) } as HistoryReload
        composer.startReplaceGroup(if (ranged) 1 else 2)
        if (ranged) ScreenLambda(24, history, source.range).invoke(ColumnScopeInstance.INSTANCE, composer, 0)
        composer.endReplaceGroup()
        val items = source.items.value as List<*>
        val error = source.error.value as String?
        val loading = source.loading.value == true
        // Example: rows present and a next page failing gives branch 4, so the loaded rows stay;
        // the error view appears only when there are no rows at all.
        val branch = when {
            error != null && items.isEmpty() -> 1
            loading && items.isEmpty() -> 2
            items.isEmpty() -> 3
            else -> 4
        }
        composer.startReplaceGroup(branch)
        when (branch) {
            // A history list shows the error in its own error row (ScreenLambda 23) with the same
            // reload; other lists show the shared error view with retry.
            1 -> if (ranged) ScreenLambda(23, history, SnapshotState(PagedState().withError(error))).invoke(ColumnScopeInstance.INSTANCE, composer, 0)
                else ApprovalContent.errorWithRetry(error, NoArgFunction { scope.launch { source.load(false) } }, null, composer, 0, 0)
            2 -> ProgressIndicators.circular(BaseModifier.INSTANCE, 0L, 0f, 0L, 0, 0f, composer, 0, 1)
            3 -> ApprovalContent.emptyState(empty, null, null, null, composer, 0, 12)
            else -> {
                rows(items, composer)
                ApprovalContent.loadMoreFooter(loading, source.hasMore.value == true, composer, 0)
                // The button hides while a load runs, so one tap starts one next-page load; a
                // failed next page leaves hasMore as it was, so the button comes back.
                if (source.hasMore.value == true && !loading) {
                    UiEmit.button(composer, { scope.launch { source.load(true) } }, null, true) { b, _ ->
                        UiEmit.text(b as ComposeViewHolder, "Muat lagi", null)
                    }
                }
            }
        }
        composer.endReplaceGroup()
    }

    /** The checklist execution form. */
    private fun checklist(activity: MainActivity, id: Int, composer: ComposeViewHolder) {
        val vm = activity.viewModel(ChecklistEditViewModel::class.java) as ChecklistEditViewModel
        // Loads the checklist when the screen opens and again when the id changes.
        ComposeEffects.launched(composer, arrayOf(vm, id)) { vm.load(id) }
        val state = ComposeEffects.collectAsState(composer, vm.state, null) as SnapshotState
        val ui = state.value as ChecklistUiState
        // Set by the action row to the save mode ("followUp" for a save that also opens a work
        // order); null while no save is asked.
        val mode = ComposeEffects.remember(composer, emptyArray()) { SnapshotState(null) } as SnapshotState
        // One lock per checklist id, kept across recompositions, so a save tried again goes
        // through the same lock.
        val lock = ComposeEffects.remember(composer, arrayOf(id)) { RequestLock() } as RequestLock
        val events = sink(composer)
        // The effect runs after each composition; mode is cleared before the launch, so one
        // request from the action row starts one save. On success the message goes to the app
        // snackbar and the screen goes back; on refusal the form stays with its formError.
        ComposeEffects.side(composer) {
            val m = mode.value as String?
            if (m != null) {
                mode.value = null
                vm.viewModelScope.launch { vm.save(id, m == "followUp", lock)?.let { OverlayHost.show(it); events.send(NavigateBackEvent) } }
            }
        }
        // loading is checked first; not loading with no data means the load failed, shown with its
        // error (or empty text) and retry.
        val branch = when {
            ui.loading -> 1
            ui.data == null -> 2
            else -> 3
        }
        composer.startReplaceGroup(branch)
        when (branch) {
            1 -> ProgressIndicators.circular(BaseModifier.INSTANCE, 0L, 0f, 0L, 0, 0f, composer, 0, 1)
            2 -> ApprovalContent.errorWithRetry(ui.error ?: "", NoArgFunction { vm.load(id) }, null, composer, 0, 0)
            else -> {
                ui.items.forEachIndexed { index, item -> itemRow(vm, index, item as ChecklistItem, composer) }
                // The two technician sections, kinds 0 and 1, read the same collected state.
                TechnicianSection(vm, state, 0).invoke(LazyItemScope.INSTANCE, composer, 0)
                TechnicianSection(vm, state, 1).invoke(LazyItemScope.INSTANCE, composer, 0)
                // Its own group, so the error text coming or going doesn't shift the action row's
                // group.
                composer.startReplaceGroup(if (ui.formError == null) 1 else 2)
                ui.formError?.let { UiEmit.text(composer, it, null) }
                composer.endReplaceGroup()
                UiEmit.node(composer, "layout", null, null) { c, _ ->
                    ComposeContentLambda(RowScopeInstance.INSTANCE, mode, colors(composer), state)
                        .invoke(RowScopeInstance.INSTANCE, c, 0)
                    Unit
                }
            }
        }
        composer.endReplaceGroup()
    }

    /** One checklist item: its job, Normal / Abnormal and its note. */
    private fun itemRow(vm: ChecklistEditViewModel, index: Int, item: ChecklistItem, composer: ComposeViewHolder) {
        // Keyed by job id, so item rows keep their state per job.
        composer.startMovableGroup(-7, item.jobId)
        UiEmit.node(composer, "layout", null, null) { c, _ ->
            val k = c as ComposeViewHolder
            UiEmit.text(k, "${index + 1}. ${item.jobName}", null)
            for (result in listOf("Normal", "Abnormal")) {
                UiEmit.node(k, "chip", null, {
                    it.text = result
                    // Example: the second item's chips get the tags "Normal 2" and "Abnormal 2".
                    it.testTag = "$result ${index + 1}"
                    // A chip is selected when the item's result equals its label exactly; tapping
                    // the selected chip sets the same value again.
                    it.selected = item.result == result
                    it.onClick = NoArgFunction { vm.setItem(index) { i -> i.copy(result = result) } }
                }, null)
            }
            // Each edit writes the note into the item through setItem.
            UiEmit.field(k, item.note, { note: Any? -> vm.setItem(index) { i -> i.copy(note = note as String) } },
                null, true, "Catatan item", null, false, null)
            Unit
        }
        composer.endMovableGroup()
    }
}

/** Changes item [index] of the checklist; the form error stays until the next save. */
fun ChecklistEditViewModel.setItem(index: Int, change: (ChecklistItem) -> ChecklistItem) {
    // Only the item at index changes; an index out of range changes nothing. Other fields,
    // formError included, are copied as they are.
    state.update { s -> s.copy(items = s.items.mapIndexed { i, item -> if (i == index) change(item as ChecklistItem) else item }) }
}

/**
 * Saves checklist [id] and completes it (PUT checklist_executions/{id}); [followUp] also opens a
 * corrective work order from the abnormal items. Gives the message to show on success, null when
 * the form or the server refused (the state's formError says why).
 */
suspend fun ChecklistEditViewModel.save(id: Int, followUp: Boolean, lock: RequestLock): String? {
    val ui = state.value
    val items = ui.items.map { it as ChecklistItem }
    // The only check before sending is a chosen technician.
    val refused = when {
        ui.technicianId == null -> "Pilih teknisi pelaksana."
        else -> null
    }
    // A refused form sets formError and returns without any request.
    if (refused != null) {
        state.update { it.copy(formError = refused) }
        return null
    }
    val body = buildJsonObject {
        put("checklist_execution", buildJsonObject {
            put("technician_id", ui.technicianId)
            put("note", ui.note)
            put("follow_up", followUp)
            put("items", buildJsonArray {
                for (item in items) add(buildJsonObject {
                    put("id", item.jobId)
                    // Results go lowercased: "Abnormal" is sent as "abnormal"; an item with no
                    // result sends null.
                    put("result", item.result?.lowercase())
                    put("note", item.note)
                })
            })
        })
    }
    // saving is set and the previous form error cleared before the request; saving is cleared
    // afterwards on both outcomes.
    state.update { it.copy(saving = true, formError = null) }
    // Sent through the view model's request gate under lock; the gate hands the request its key.
    val result = requestGate.execute(lock) { key -> api.updateChecklistExecution(key, id, body) }
    // Success clears the form error; a failure leaves its message there, which is why this then
    // returns null.
    state.update { it.copy(saving = false, formError = (result as? ApiFailure)?.error?.message) }
    // The server's message when the response is a MessageResponse carrying one, else "Checklist
    // selesai" on any success; null on failure.
    return ((result as? ApiSuccess)?.data as? com.fenritor.cmms.core.network.MessageResponse)?.message ?: if (result is ApiSuccess) "Checklist selesai" else null
}
