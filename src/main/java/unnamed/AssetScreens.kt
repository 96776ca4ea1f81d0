/*
 * Asset monitoring and the scanner: the asset list (search, health chips, paging), an
 * asset's detail (its condition, active work orders, schedules and checklist executions, "Lapor
 * masalah pada aset ini"), and the scanner, which opens the scanned asset or hands a part code
 * back to the screen that asked for it.
 */
package unnamed

import com.fenritor.cmms.MainActivity
import com.fenritor.cmms.core.network.AssetMonitorDetail
import com.fenritor.cmms.core.network.AssetRow
import com.fenritor.cmms.core.network.AssetWo
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** An asset's detail, by id or code. */
data class AssetDestination(@JvmField val key: String)

/**
 * Entry for every asset screen: render picks the list, an asset's detail or the scanner from the
 * navigation target, and the helpers below share the caller's composer and read navigation from
 * the composition.
 */
object AssetScreens {
    /**
     * Maps server health values to the labels shown; each lookup falls back to the raw value, so
     * an unlisted "retired" shows as "retired".
     */
    private val HEALTH = mapOf("attention" to "Perlu perhatian", "maintenance" to "Perawatan", "normal" to "Normal", "inactive" to "Nonaktif")

    @JvmStatic
    fun render(activity: MainActivity, target: Any, composer: ComposeViewHolder) {
        // Each screen kind gets its own replace-group key, so the list's remembered slots are
        // dropped, not reused, when a detail opens; any other target, Destinations.ASSETS
        // included, shows the list.
        val branch = when (target) {
            is AssetDestination -> 1
            is ScannerDestination -> 2
            else -> 3
        }
        composer.startReplaceGroup(branch)
        when (target) {
            is AssetDestination -> detail(activity, target.key, composer)
            is ScannerDestination -> scanner(activity, target, composer)
            else -> list(activity, composer)
        }
        composer.endReplaceGroup()
    }

    private fun navigation(composer: ComposeViewHolder) = composer.consume(MainArea.LOCAL_NAVIGATOR) as NavigationController

    private fun status(value: String?) = value?.let { StatusTranslations.translations[it] as String? ?: it }

    /** The list: search (ComposeContentLambda kind 2), health chips (ScreenLambda 5), rows and paging. */
    private fun list(activity: MainActivity, composer: ComposeViewHolder) {
        val vm = activity.viewModel(ApiOverviewModel::class.java) as ApiOverviewModel
        val sink = navigation(composer).events
        val colors = composer.consume(ActionViewModelKeys.LOCAL_COLORS) as ActionViewModel
        ComposeEffects.launched(composer, arrayOf(vm)) { vm.reload() }
        val query = ComposeEffects.collectAsState(composer, vm.query, "")
        val health = ComposeEffects.collectAsState(composer, vm.health, "")
        val state = ComposeEffects.collectAsState(composer, vm.state, null).value as AssetListState
        ComposeContentLambda(vm as Any, query, sink, colors, 2).invoke(ColumnScopeInstance.INSTANCE, composer, 0)
        ScreenLambda(5, vm, health).invoke(ColumnScopeInstance.INSTANCE, composer, 0)
        // Order matters: an error replaces the list only while nothing is loaded, and once items
        // show, the error goes to the load-more footer through DashboardUiState instead. For
        // example, items empty, loading true and error null gives 2, the spinner.
        val branch = when {
            state.error != null && state.items.isEmpty() -> 1
            state.loading && state.items.isEmpty() -> 2
            state.items.isEmpty() -> 3
            else -> 4
        }
        composer.startReplaceGroup(branch)
        when (branch) {
            1 -> ScreenLambda(6, vm, SnapshotState(PagedState(false, "", state.error, 1))).invoke(ColumnScopeInstance.INSTANCE, composer, 0)
            2 -> ProgressIndicators.circular(BaseModifier.INSTANCE, 0L, 0f, 0L, 0, 0f, composer, 0, 1)
            3 -> DialogContentLambda(3).invoke(ColumnScopeInstance.INSTANCE, composer, 0)
            else -> {
                for (row in state.items) {
                    // Keyed by asset id, so a row keeps its slots as pages append.
                    composer.startMovableGroup(-4, row.id)
                    assetRow(row, sink, composer)
                    composer.endMovableGroup()
                }
                // The paging effect after this footer is keyed by meta's page, so loadMore runs
                // again only when the page number changes.
                ScreenLambda(13, LoadMoreConfig(true), SnapshotState(DashboardUiState(state.meta, state.loadingMore, state.error)))
                    .invoke(ColumnScopeInstance.INSTANCE, composer, 0)
                // Every row is on screen here, so the list's end is in view: the next page comes.
                ComposeEffects.launched(composer, arrayOf(state.meta?.page)) { vm.loadMore() }
            }
        }
        composer.endReplaceGroup()
    }

    private fun assetRow(row: AssetRow, sink: EventSink, composer: ComposeViewHolder) {
        // Nulls are dropped before joining, and both null gives an empty string, which is turned
        // into null. For example, location "A" and department "B" give "A · B", and only "A" gives
        // "A".
        val detail = listOfNotNull(row.location, row.department).joinToString(" · ").ifEmpty { null }
        ListRows.row(row.name ?: row.code ?: "-", row.code, null, null, detail, HEALTH[row.health] ?: row.health, null, null,
            { sink.send(AssetDestination(row.id.toString())) }, composer, 0, 0)
    }

    /** The asset of [key]: loading, the error with retry, or its detail. */
    private fun detail(activity: MainActivity, key: String, composer: ComposeViewHolder) {
        val vm = activity.viewModel(ApiDetailModel::class.java) as ApiDetailModel
        ComposeEffects.launched(composer, arrayOf(vm, key)) { vm.open(key) }
        // A state held for another key counts as absent, so a newly opened asset shows the
        // spinner, not the previous asset's detail or error.
        val state = (ComposeEffects.collectAsState(composer, vm.state, null).value as AssetDetailState).takeIf { it.key == key }
        val detail = state?.detail
        val error = state?.error
        val branch = if (detail != null) 1 else if (error != null) 2 else 3
        composer.startReplaceGroup(branch)
        when {
            detail != null -> detailBody(detail, navigation(composer).events, composer)
            error != null -> ApprovalContent.errorWithRetry(error.message, NoArgFunction { vm.retry() }, null, composer, 0, 0)
            else -> ProgressIndicators.circular(BaseModifier.INSTANCE, 0L, 0f, 0L, 0, 0f, composer, 0, 1)
        }
        composer.endReplaceGroup()
    }

    private fun detailBody(detail: AssetMonitorDetail, sink: EventSink, composer: ComposeViewHolder) {
        val asset = detail.asset
        UiEmit.text(composer, asset.assetName ?: asset.assetCode ?: "-", null)
        optional(composer, 1, asset.assetCode) { UiEmit.text(composer, it, null) }
        DialogContentLambda(13).invoke(ColumnScopeInstance.INSTANCE, composer, 0)
        optional(composer, 2, asset.health) { UiEmit.text(composer, HEALTH[it] ?: it, null) }
        // A null fact draws nothing, yet its index still fixes its group key 10 + i, so serial
        // number is always group 14.
        val facts = listOf("Lokasi" to asset.location, "Departemen" to asset.department, "Merek" to asset.brand,
            "Model" to asset.model, "No. seri" to asset.serialNumber)
        for ((i, fact) in facts.withIndex()) {
            optional(composer, 10 + i, fact.second) { ListRows.row(fact.first, null, null, null, it, null, null, null, null, composer, 0, 0) }
        }
        ComposeLambda(0, sink, asset).invoke(composer, 0)

        LabeledComposablesKt.sectionTitle(Destinations.WORK_ORDERS.title, null, composer, 0)
        val workOrders = detail.workOrders.orEmpty()
        composer.startReplaceGroup(if (workOrders.isEmpty()) 20 else 21)
        if (workOrders.isEmpty()) DialogContentLambda(4).invoke(ColumnScopeInstance.INSTANCE, composer, 0)
        for (item in workOrders) {
            val wo = item as AssetWo
            // Keyed by work order id; a tap sends WorkOrderEvent with that id.
            composer.startMovableGroup(-5, wo.id)
            ListRows.row(wo.number ?: "-", status(wo.status), null, null, wo.technician, status(wo.priority), null, null,
                { sink.send(WorkOrderEvent(wo.id)) }, composer, 0, 0)
            composer.endMovableGroup()
        }
        composer.endReplaceGroup()

        jsonRows(composer, 30, Destinations.SCHEDULES.title, detail.preventiveSchedules) {
            // Schedule row: name as title, checklist as overline, next due date as detail and
            // translated status trailing; a missing date leaves the detail null.
            listOf(it["schedule_name"], it["checklist"], it["next_due"]?.let { due -> "Jatuh tempo " + DateFormats.formatDate(due) }, status(it["status"]))
        }
        jsonRows(composer, 31, Destinations.CHECKLISTS.title, detail.checklistExecutions) {
            listOf(it["execution_number"], null, it["execution_date"]?.let { day -> DateFormats.formatDate(day) }, status(it["status"]))
        }
    }

    /** [content] of [value] in a group of [key], or nothing when there is no value. */
    private fun optional(composer: ComposeViewHolder, key: Int, value: String?, content: (String) -> Unit) {
        // The key is negated when there is no value, so present and absent use different groups;
        // for example, key 1 gives group 1 or -1, while key 0 would give both cases one group.
        composer.startReplaceGroup(if (value == null) -key else key)
        if (value != null) content(value)
        composer.endReplaceGroup()
    }

    /** A titled section of free-form rows (title, overline, detail, trailing); nothing when empty. */
    private fun jsonRows(composer: ComposeViewHolder, key: Int, title: String, items: List<*>?, parts: (Map<String, String?>) -> List<String?>) {
        // A null list counts as empty and non-object elements are dropped; with no object rows
        // even the title is skipped.
        val rows = items.orEmpty().mapNotNull { it as? JsonObject }
        composer.startReplaceGroup(if (rows.isEmpty()) -key else key)
        if (rows.isNotEmpty()) LabeledComposablesKt.sectionTitle(title, null, composer, 0)
        for ((i, row) in rows.withIndex()) {
            // Nested objects, arrays and JSON null become null. The JsonNull check matters because
            // JsonNull is itself a JsonPrimitive whose content is the text "null", which would
            // otherwise be shown.
            val p = parts(row.mapValues { (it.value as? JsonPrimitive)?.takeIf { v -> v !is kotlinx.serialization.json.JsonNull }?.content })
            composer.startMovableGroup(-6, i)
            ListRows.row(p[0] ?: "-", p[1], null, null, p[2], p[3], null, null, null, composer, 0, 0)
            composer.endMovableGroup()
        }
        composer.endReplaceGroup()
    }

    /**
     * The scanner (ScannerCompat.ScanScreen). A part code goes back to the screen that asked
     * (EventSink.deliver). An asset code goes to the screen that asked when that screen is not
     * asset monitoring and listens for it; otherwise the asset is looked up and its detail takes
     * the scanner's place, or the not-found text shows and a new scan may start.
     */
    private fun scanner(activity: MainActivity, target: ScannerDestination, composer: ComposeViewHolder) {
        val navigation = navigation(composer)
        val vm = activity.viewModel(ApiDetailModel::class.java) as ApiDetailModel
        val scope = ComposeEffects.rememberScope(composer)
        // Scan session counter, used as the movable-group key of the scan screen below: raising it
        // after a failed lookup discards that screen's state and starts a new scan.
        val session = ComposeEffects.remember(composer, emptyArray()) { SnapshotState(0) } as SnapshotState
        val message = ComposeEffects.remember(composer, emptyArray()) { SnapshotState(null) } as SnapshotState
        val onBack = ComposeEffects.remember(composer, arrayOf(navigation)) {
            object : UiCallback {
                override fun invoke(): Any? = navigation.pop()
            }
        } as UiCallback
        // Rebuilt when navigation or the target changes, so the callback reads the current
        // target's type.
        val onCode = ComposeEffects.remember(composer, arrayOf(navigation, target)) {
            object : ComposableContent2 {
                override fun invoke(p1: Any?): Any? {
                    val code = p1 as String
                    val sink = navigation.events
                    // The asker is the entry just under the scanner; with the scanner alone on the
                    // stack it is null, which does not count as coming from assets.
                    val asker = navigation.backStack.getOrNull(navigation.backStack.size - 2)
                    val fromAssets = asker == Destinations.ASSETS || asker is AssetDestination
                    // A non-asset type always hands the code back. An asset code from a screen
                    // other than asset monitoring is offered to listeners, and the scanner closes
                    // if deliver returns true. From asset monitoring, deliver is never called and
                    // the lookup below runs; for example, type Asset with asker
                    // Destinations.ASSETS.
                    if (target.type != ActionType.Asset || (!fromAssets && sink.deliver(ActionType.Asset, code))) {
                        // Only non-asset codes are delivered here; an asset code that reaches this
                        // block was already delivered in the condition.
                        if (target.type != ActionType.Asset) sink.deliver(target.type, code)
                        // Pops only while the scanner is still on top, so a screen the user
                        // already reached stays.
                        if (navigation.current == target) navigation.pop()
                        return Unit
                    }
                    message.value = null
                    scope.launch {
                        val found = vm.fetch(code)
                        if (found.detail != null) {
                            vm.show(found)
                            // Swaps the scanner for the asset's detail, keyed by the scanned code,
                            // so back returns to the asker; skipped once the scanner is no longer
                            // on top.
                            if (navigation.current == target) {
                                navigation.pop()
                                navigation.push(AssetDestination(code))
                            }
                        } else {
                            // A 404 gives the fixed not-recognised text; other failures show their
                            // own message, and a result with neither detail nor error clears the
                            // text.
                            message.value = if (found.error?.status == 404) "QR tidak dikenali sebagai aset perusahaan Anda" else found.error?.message
                            session.value = session.value as Int + 1
                        }
                    }
                    return Unit
                }
            }
        } as ComposableContent2
        val text = message.value as String?
        optional(composer, 1, text) { UiEmit.text(composer, it, null) }
        composer.startMovableGroup(-7, session.value)
        ScannerCompat.ScanScreen(target.type, onBack, onCode, composer, 0)
        composer.endMovableGroup()
    }
}
