/*
 * Stock screens: the stock documents per type ("<label> baru", ComposeLambda kind 1), the stock
 * document form (WorkRequestContent.actionForm, ComposeContentLambda kinds 8 and 9, scan lookup and
 * submit ActionCoroutine 4 and 6), the spare-part search (ComposeContentLambda kind 10, rows
 * ComposeLambda default) and a part's stock card (RemoteActionCoroutine else-kind).
 */
package unnamed

import com.fenritor.cmms.MainActivity
import com.fenritor.cmms.core.network.NamedRow
import com.fenritor.cmms.core.network.Paged
import com.fenritor.cmms.core.network.SparepartRow
import com.fenritor.cmms.core.network.StockDocRow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** A spare part's stock card. */
data class StockCardDestination(@JvmField val id: Int, @JvmField val name: String?)

/**
 * chosenType is a single value held by the object, so every call to documents reads and writes the
 * same one. The other screens keep their state in remembered SnapshotStates or in view models
 * taken from the activity.
 */
object StockScreens {
    /**
     * The navigator and the palette are read from composition locals on each call, and a value of
     * another type fails the cast.
     */
    private fun navigation(c: ComposeViewHolder) = c.consume(MainArea.LOCAL_NAVIGATOR) as NavigationController

    private fun colors(c: ComposeViewHolder) = c.consume(ActionViewModelKeys.LOCAL_COLORS) as ActionViewModel

    @JvmStatic
    fun render(activity: MainActivity, target: Any, c: ComposeViewHolder) {
        when (target) {
            Destinations.STOCK_DOCUMENTS -> documents(activity, c)
            is StockFormDestination -> {
                val vm = activity.viewModel(SparepartFormViewModel::class.java) as SparepartFormViewModel
                ComposeLambda(28, target.action, vm).invoke(c, 0)
            }
            Destinations.SPAREPARTS -> search(activity, c)
            is StockCardDestination -> stockCard(activity, target, c)
        }
    }

    /**
     * With enabled false the button is still drawn but disabled; the label is its only content.
     */
    private fun button(c: ComposeViewHolder, label: String, enabled: Boolean = true, onClick: () -> Unit) {
        UiEmit.button(c, { onClick() }, null, enabled) { b, _ -> UiEmit.text(b as ComposeViewHolder, label, null) }
    }

    /** The chosen document type; it outlives the list while a form is open, as a saved state would. */
    private val chosenType = SnapshotState(SparepartAction.Receipt)

    /** The documents of the chosen type, newest last, with "<label> baru". */
    private fun documents(activity: MainActivity, c: ComposeViewHolder) {
        // The list uses the form's view model only for its repository and leaves the form's state
        // alone.
        val api = (activity.viewModel(SparepartFormViewModel::class.java) as SparepartFormViewModel).repo
        val type = chosenType
        // rows holds null while loading, a String failure message, or the loaded list; the when
        // below draws one of these three cases.
        val rows = ComposeEffects.remember(c, emptyArray()) { SnapshotState(null) } as SnapshotState
        val action = type.value as SparepartAction
        // Draws one button per document type and marks the current one selected. A click sets
        // chosenType, which changes action on the next pass and so starts the load below again.
        for (a in SparepartAction.values()) {
            UiEmit.node(c, "button", null, { it.onClick = { type.value = a; Unit }; it.selected = a == action }) { b, _ ->
                UiEmit.text(b as ComposeViewHolder, a.label, null)
            }
        }
        // Case 1 draws the "<label> baru" entry for the chosen action, handing it the navigator's
        // event sink.
        ComposeLambda(action, navigation(c).events).invoke(c, 1)
        // Keyed on action, so the load runs again only when the type changes. rows is cleared
        // first, so the spinner shows instead of the previous type's documents. Only page 1 with
        // up to 50 rows is fetched; for example, Issue requests stock_issues.
        ComposeEffects.launched(c, arrayOf(action)) {
            rows.value = null
            val result = call { api.getStockDocuments(action.path, QueryBuilder.paged(1, 50)) }
            // On success rows gets the page's items; otherwise it gets the failure's message,
            // which is then drawn as text.
            rows.value = if (result is ApiSuccess<*>) (result.data as Paged<*>).items else (result as ApiFailure).error.message
        }
        when (val value = rows.value) {
            null -> ProgressIndicators.circular(BaseModifier.INSTANCE, 0L, 0f, 0L, 0, 0f, c, 0, 1)
            is String -> UiEmit.text(c, value, null)
            is List<*> -> {
                // An empty page shows the label in lower case, for example "Belum ada dokumen
                // penerimaan." for Receipt.
                if (value.isEmpty()) UiEmit.text(c, "Belum ada dokumen " + action.label.lowercase() + ".", null)
                for (row in value) {
                    val doc = row as StockDocRow
                    // Each document is one line made of its non-null parts joined by " · ":
                    // number, formatted date, a non-blank reference, and the line count such as "3
                    // part".
                    UiEmit.text(c, listOfNotNull(doc.transactionNo, doc.transDate?.let { DateFormats.formatDate(it) },
                        doc.referenceNo?.takeIf { it.isNotBlank() }, doc.totalLines?.let { "$it part" }).joinToString(" · "), null)
                }
            }
        }
    }

    /** The stock document form (ComposeLambda kind 28 → WorkRequestContent.actionForm). */
    @JvmStatic
    fun form(action: SparepartAction, vm: SparepartFormViewModel, c: ComposeViewHolder) {
        val navigation = navigation(c)
        val colors = colors(c)
        val title = action.label + " baru"
        // Keyed on vm and action, so coroutine kind 7 gets the view model, action and title again
        // only when one of those two changes.
        ComposeEffects.launched(c, arrayOf(vm, action)) {
            CoroutineLauncher.launch(this, null, null, MultiBranchSuspendLambda(vm, action, title, null, 7), 3)
        }
        // current is taken once per pass, so the header, the rows, the error text, the save button
        // and the picker all see the same snapshot.
        val state = ComposeEffects.collectAsState(c, vm.stateFlow, vm.stateFlow.value) as SnapshotState
        val pickerShown = ComposeEffects.remember(c, emptyArray()) { SnapshotState(false) } as SnapshotState
        val code = ComposeEffects.remember(c, emptyArray()) { SnapshotState("") } as SnapshotState
        val message = ComposeEffects.remember(c, emptyArray()) { SnapshotState(null) } as SnapshotState
        // Scan feedback shows its text as an overlay and ignores the second argument.
        val feedback = ScanFeedback { text, _ -> OverlayHost.show(text) }
        // lookup runs ActionCoroutine kind 4 with the code in the view model's scope rather than
        // in this composition's effect.
        val lookup = { text: String -> CoroutineLauncher.launch(ViewModelScope.of(vm), null, null, ActionCoroutine(feedback, text, vm, null, 4), 3); Unit }
        val current = state.value as SparepartState
        // Kind 8 draws the header fields and is handed pickerShown, the flag that shows the
        // department dialog at the end of this method.
        ComposeContentLambda(vm, action, pickerShown, state, 8).invoke(ColumnScopeInstance.INSTANCE, c, 0)
        UiEmit.field(c, code.value as String, { v: Any? -> code.value = v; Unit }, null, true, "Kode part", null, false, null)
        // The typed code is trimmed before the lookup, and the field is cleared straight away,
        // without waiting for the lookup to finish.
        button(c, "Tambah part") { lookup((code.value as String).trim()); code.value = "" }
        button(c, "Scan barcode") {
            // The callback is registered before the scanner is requested, so a scanned value goes
            // into the same lookup as a typed code.
            navigation.events.register(ActionType.Sparepart, { v: Any? -> lookup(v as String) })
            navigation.events.send(ActionType.Sparepart)
        }
        // Keying the group on the item count gives the rows a new group whenever a part is added
        // or removed.
        c.startReplaceGroup(current.items.size)
        ComposeContentLambda(colors as Any, state as Any, vm as Any, action as Any, 9).invoke(ColumnScopeInstance.INSTANCE, c, 0)
        c.endReplaceGroup()
        (current.error ?: message.value as String?)?.let { UiEmit.text(c, it, null) }
        // While saving, the button reads "Menyimpan..." and is disabled. validate runs before
        // submit, and its message goes into message. That message is shown only when the state
        // holds no error of its own.
        button(c, if (current.saving) "Menyimpan..." else "Simpan", !current.saving) {
            val error = vm.validate()
            if (error != null) {
                message.value = error
            } else {
                message.value = null
                submit(vm, action, navigation)
            }
        }
        // The picker comes last, so that closing it moves no node above it.
        c.startReplaceGroup(if (pickerShown.value == true) 1 else 2)
        if (pickerShown.value == true) {
            UiEmit.node(c, "dialog", null, null) { d, _ ->
                val k = d as ComposeViewHolder
                for (row in current.departments) {
                    val named = row as NamedRow
                    button(k, named.name ?: "-") {
                        (vm.stateFlow as MutableStateFlow<Any?>).update {
                            // Mask 0x1F7 leaves only bit 3 clear, so every field is kept except
                            // department, which takes the chosen id.
                            SparepartState.copy(it as SparepartState, null, null, null, named.id, null, null, null, false, null, 0x1F7)
                        }
                        pickerShown.value = false
                    }
                }
                // Batal closes the dialog without touching the form state.
                button(k, "Batal") { pickerShown.value = false }
            }
        }
        c.endReplaceGroup()
    }

    /**
     * Builds the request body from the state flow's latest value rather than the composed
     * snapshot. It then marks the form as saving and launches ActionCoroutine kind 6 with that
     * body.
     */
    private fun submit(vm: SparepartFormViewModel, action: SparepartAction, navigation: NavigationController) {
        val s = vm.stateFlow.value as SparepartState
        // Accepts a decimal comma, so "1,5" gives 1.5; null or non-numeric text gives null, sent
        // as a JSON null.
        fun number(text: String?) = text?.replace(',', '.')?.toDoubleOrNull()
        val items = s.items.map {
            val p = it as PartItem
            // unit_price is sent only for Receipt; Issue and Adjustment lines carry just
            // sparepart_id and qty.
            JsonObject(listOfNotNull("sparepart_id" to JsonPrimitive(p.sparepartId), "qty" to JsonPrimitive(number(p.quantity)),
                if (action == SparepartAction.Receipt) "unit_price" to JsonPrimitive(number(p.price)) else null).toMap())
        }
        val fields = linkedMapOf("trans_date" to JsonPrimitive(s.date), "reference_no" to JsonPrimitive(s.reference),
            "notes" to JsonPrimitive(s.note), "items" to JsonArray(items))
        // The chosen id is sent as supplier_id for Receipt and as department_id for the other two
        // types; with nothing chosen the key is left out.
        if (s.department != null) fields[if (action == SparepartAction.Receipt) "supplier_id" else "department_id"] = JsonPrimitive(s.department)
        (vm.stateFlow as MutableStateFlow<Any?>).update {
            // Mask 0x7F keeps the first seven fields and takes saving true and error null from the
            // arguments, which clears any earlier error.
            SparepartState.copy(it as SparepartState, null, null, null, null, null, null, null, true, null, 0x7F)
        }
        // On success the view model's title is cleared, the text is shown as an overlay, and the
        // form is popped.
        val notifier = SuccessNotifier { text ->
            vm.title = null
            OverlayHost.show(text)
            navigation.pop()
        }
        CoroutineLauncher.launch(ViewModelScope.of(vm), null, null, ActionCoroutine(vm, notifier, JsonObject(fields), null, 6), 3)
    }

    /** The spare-part search: query field (kind 10), matching rows; a row opens its stock card. */
    private fun search(activity: MainActivity, c: ComposeViewHolder) {
        // The search and the stock card take the same ValidationState from the activity; here its
        // query flow drives the list.
        val vm = activity.viewModel(ValidationState::class.java) as ValidationState
        val sink = navigation(c).events
        val query = ComposeEffects.collectAsState(c, vm.query, vm.query.value) as SnapshotState
        ComposeContentLambda(vm as Any, query as Any, sink as Any, colors(c) as Any, 10).invoke(ColumnScopeInstance.INSTANCE, c, 0)
        val rows = ComposeEffects.remember(c, emptyArray()) { SnapshotState(null) } as SnapshotState
        val q = query.value as String
        // Keyed on the query text, so each change fetches page 1 of up to 20 matches with q set to
        // that text. Unlike the document list, rows is not reset, so the previous result stays on
        // screen until the new one arrives.
        ComposeEffects.launched(c, arrayOf(q)) {
            val result = call { vm.api.getSpareparts(QueryBuilder.paged(1, 20, "q" to q)) }
            rows.value = if (result is ApiSuccess<*>) (result.data as Paged<*>).items else (result as ApiFailure).error.message
        }
        when (val value = rows.value) {
            null -> ProgressIndicators.circular(BaseModifier.INSTANCE, 0L, 0f, 0L, 0, 0f, c, 0, 1)
            is String -> UiEmit.text(c, value, null)
            is List<*> -> {
                // An empty result draws DialogContentLambda case 22.
                if (value.isEmpty()) DialogContentLambda(22).invoke(ColumnScopeInstance.INSTANCE, c, 0)
                for (row in value) {
                    val part = row as SparepartRow
                    // Each row sits in a movable group keyed by the part id, so a row's group
                    // follows its part when the order of results changes.
                    c.startMovableGroup(-7, part.id)
                    // A click sends a StockCardDestination carrying the part's id, plus its name
                    // as the fallback heading for the card.
                    ComposeLambda(-1, part, object : UiCallback { override fun invoke(): Any = sink.send(StockCardDestination(part.id, part.partName)) }).invoke(c, 0)
                    c.endMovableGroup()
                }
            }
        }
    }

    /** A part's stock card for this month: balances, then its movements. */
    private fun stockCard(activity: MainActivity, target: StockCardDestination, c: ComposeViewHolder) {
        val vm = activity.viewModel(ValidationState::class.java) as ValidationState
        val colors = colors(c)
        // Keyed on target: uiState is reset to a fresh StockCardUiState, and then
        // RemoteActionCoroutine kind 6 loads the card for the id.
        ComposeEffects.launched(c, arrayOf(target)) {
            vm.uiState.value = StockCardUiState()
            RemoteActionCoroutine(vm, target.id, 6).invoke(null)
        }
        val ui = (ComposeEffects.collectAsState(c, vm.uiState, vm.uiState.value) as SnapshotState).value as StockCardUiState
        val detail = ui.detail
        // An error takes precedence over any detail; with no error and no detail yet, a spinner
        // shows.
        when {
            ui.error != null -> UiEmit.text(c, ui.error, null)
            detail == null -> ProgressIndicators.circular(BaseModifier.INSTANCE, 0L, 0f, 0L, 0, 0f, c, 0, 1)
            else -> {
                // Joins the part code and name with " - ", using the target's name when the detail
                // has none. A missing code leaves just the name.
                UiEmit.text(c, listOfNotNull(detail.sparepart?.partCode, detail.sparepart?.partName ?: target.name).joinToString(" - "), null)
                UiEmit.text(c, DateFormats.formatDate(detail.startDate) + " - " + DateFormats.formatDate(detail.endDate), null)
                // Case 1 draws the balances. Case 2 draws the movements, and DialogContentLambda
                // case 21 replaces them when there are none.
                StockCardDetailContent(detail, colors, 1).invoke(null, c, 0)
                if (detail.transactions.isEmpty()) DialogContentLambda(21).invoke(ColumnScopeInstance.INSTANCE, c, 0)
                else StockCardDetailContent(detail, colors, 2).invoke(null, c, 0)
            }
        }
    }
}
