/*
 * Approvals: the work requests waiting for approval, and one request's detail with
 * "Tolak"/"Setujui" (ProfileSectionLambda default tag) and the decision dialog (title ContentLambda2
 * default, technician choice, note editor ProfileSectionLambda tag 8, sent by ActionRunner).
 */
package unnamed

import com.fenritor.cmms.MainActivity
import com.fenritor.cmms.core.network.Option
import com.fenritor.cmms.core.network.WrDetail
import com.fenritor.cmms.core.network.WrRow

/**
 * Renders the approval screens from a navigation target: an ApprovalEvent opens that request's
 * detail, and anything else shows the pending list. Both read the ScopeRunner view model from the
 * activity, collect its flows as state, and send navigation through the navigator's event sink.
 * The detail keeps two remembered states: mode, where "" means no decision is open, and the chosen
 * technician. While mode is set, the dialog replaces the decision buttons and sends the decision
 * through an ActionRunner.
 */
object ApprovalScreens {
    /** Outcomes of the decisions, shown by the root's snackbar (a success leaves the detail). */
    private val messages = object : ScopeHolder() {
        // Decision messages are passed on to OverlayHost.
        override fun show(text: String?) = OverlayHost.show(text)
    }

    @JvmStatic
    fun render(activity: MainActivity, target: Any, composer: ComposeViewHolder) {
        val vm = activity.viewModel(ScopeRunner::class.java) as ScopeRunner
        if (target is ApprovalEvent) {
            // A movable group keyed by the request id, so a different id starts a group of its own
            // with its own remembered mode and selection.
            composer.startMovableGroup(-17, target.id)
            detail(activity, vm, target.id, composer)
            composer.endMovableGroup()
        } else {
            composer.startReplaceGroup(-16)
            list(vm, composer)
            composer.endReplaceGroup()
        }
    }

    /**
     * A translated label when the table has one for the status; otherwise a null lookup falls
     * through to StatusLabels.humanize.
     */
    private fun status(s: String?) = StatusTranslations.translations[s] as String? ?: StatusLabels.humanize(s)

    private fun events(composer: ComposeViewHolder) = (composer.consume(MainArea.LOCAL_NAVIGATOR) as NavigationController).events

    /** The pending list, loaded each time it opens; a tap opens the request. */
    private fun list(vm: ScopeRunner, composer: ComposeViewHolder) {
        val sink = events(composer)
        // Keyed on the view model, so the load runs when the list enters composition and again
        // only if the view model changes.
        ComposeEffects.launched(composer, arrayOf(vm)) { vm.loadPending() }
        val rows = ComposeEffects.collectAsState(composer, vm.pending, vm.pending.value).value as List<*>?
        val error = ComposeEffects.collectAsState(composer, vm.loadError, vm.loadError.value).value as String?
        val branch = when {
            error != null -> 1
            rows == null -> 2
            rows.isEmpty() -> 3
            else -> 4
        }
        composer.startReplaceGroup(branch)
        when (branch) {
            1 -> ApprovalContent.errorWithRetry(error, NoArgFunction { vm.loadPending() }, null, composer, 0, 0)
            2 -> ProgressIndicators.circular(BaseModifier.INSTANCE, 0L, 0f, 0L, 0, 0f, composer, 0, 1)
            3 -> UiEmit.text(composer, "Tidak ada Work Request yang menunggu persetujuan.", null)
            else -> for (item in rows!!) {
                val row = item as WrRow
                // Keyed by rowId, so each row keeps its slot when the list reorders.
                composer.startMovableGroup(-3, row.rowId)
                // Requester and problem are joined with " · " after nulls are dropped. If only the
                // requester is set, the line is just that name; if both are null, it is empty.
                ListRows.row(row.requestNumber ?: "-", row.asset, null, null,
                    listOfNotNull(row.requestedBy, row.problemDesc).joinToString(" · "),
                    row.requestDate?.let { DateFormats.formatDate(it) }, null, null,
                    { sink.send(ApprovalEvent(row.rowId)) }, composer, 0, 0)
                composer.endMovableGroup()
            }
        }
        composer.endReplaceGroup()
    }

    /** One request: its details and photos, the decision buttons, and the decision dialog while one is chosen. */
    private fun detail(activity: MainActivity, vm: ScopeRunner, id: Int, composer: ComposeViewHolder) {
        val sink = events(composer)
        val colors = composer.consume(ActionViewModelKeys.LOCAL_COLORS) as ActionViewModel
        // Keyed on the view model and id, so opening another request calls open again.
        ComposeEffects.launched(composer, arrayOf(vm, id)) { vm.open(id) }
        val wr = ComposeEffects.collectAsState(composer, vm.detail, vm.detail.value).value as WrDetail?
        val error = ComposeEffects.collectAsState(composer, vm.loadError, vm.loadError.value).value as String?
        val technicians = ComposeEffects.collectAsState(composer, vm.technicians, vm.technicians.value).value as List<*>
        val ui = ComposeEffects.collectAsState(composer, vm.state, vm.state.value)
        val mode = ComposeEffects.remember(composer, emptyArray()) { SnapshotState("") } as SnapshotState
        val selected = ComposeEffects.remember(composer, emptyArray()) { SnapshotState(null) } as SnapshotState
        val branch = when {
            error != null -> 1
            wr == null -> 2
            else -> 3
        }
        composer.startReplaceGroup(branch)
        when (branch) {
            1 -> ApprovalContent.errorWithRetry(error, NoArgFunction { vm.open(id) }, null, composer, 0, 0)
            2 -> ProgressIndicators.circular(BaseModifier.INSTANCE, 0L, 0f, 0L, 0, 0f, composer, 0, 1)
            else -> {
                wr!!
                UiEmit.text(composer, wr.requestNumber ?: "-", null)
                // Pairs whose value is null are skipped. Priority also goes through the status
                // translation.
                for ((label, value) in listOf("Status" to status(wr.status), "Aset" to wr.assetName, "Pelapor" to wr.requestedBy,
                    "Tanggal" to wr.requestDate?.let { DateFormats.formatDate(it) }, "Prioritas" to wr.priority?.let { status(it) },
                    "Masalah" to wr.problemDesc, "Catatan" to wr.note)) {
                    if (value != null) UiEmit.text(composer, "$label: $value", null)
                }
                WorkRequestScreens.photos(activity, wr.attachments.orEmpty(), composer)
                // Any non-empty mode counts as choosing, which swaps the buttons for the dialog.
                val choosing = mode.value != ""
                composer.startReplaceGroup(if (choosing) 1 else 2)
                if (choosing) {
                    dialog(vm, mode, selected, messages, sink, technicians, (ui.value as ApprovalUiState).isLoading, composer)
                } else {
                    ProfileSectionLambda(mode, colors, ui, 9).invoke(WeightScopeInstance.instance, composer, 0)
                }
                composer.endReplaceGroup()
            }
        }
        composer.endReplaceGroup()
    }

    private fun dialog(vm: ScopeRunner, mode: SnapshotState, selected: SnapshotState, messages: ScopeHolder, sink: EventSink,
                       technicians: List<*>, loading: Boolean, composer: ComposeViewHolder) {
        UiEmit.node(composer, "dialog", null, null) { c, _ ->
            val k = c as ComposeViewHolder
            ContentLambda2(mode, 9).invoke(k, 0)
            // Any mode other than "approve" is treated as a rejection: no technician list, and the
            // button reads "Tolak".
            val approving = mode.value == "approve"
            k.startReplaceGroup(if (approving) 1 else 2)
            if (approving) {
                UiEmit.text(k, "Teknisi penanggung jawab", null)
                for (o in technicians) {
                    val option = o as Option
                    k.startMovableGroup(-5, option.value)
                    UiEmit.node(k, "radio", null, { n ->
                        n.text = option.label
                        // A single choice: tapping a radio replaces selected with that option's
                        // value, and only the equal option shows as selected.
                        n.selected = selected.value == option.value
                        n.onClick = { selected.value = option.value }
                    }, null)
                    k.endMovableGroup()
                }
            }
            k.endReplaceGroup()
            // The editor is given a fresh state on each composition, holding the note text read
            // from vm.noteText at that moment.
            ProfileSectionLambda(vm, "note", SnapshotState(UiState(true, vm.noteText.value as String)), 8)
                .invoke(ColumnScopeInstance.INSTANCE, k, 0)
            // Clearing mode closes the dialog on the next composition; selected keeps its value.
            UiEmit.button(k, { mode.value = "" }, null, true) { b, _ -> UiEmit.text(b as ComposeViewHolder, "Batal", null) }
            // Rejecting only waits for loading to finish. Approving also needs a technician: while
            // loading is false and selected is null, the button stays disabled.
            val ready = !loading && (!approving || selected.value != null)
            // A new ActionRunner is built on each tap, with the view model, the message handler,
            // the sink, both remembered states and the note flow.
            UiEmit.button(k, { ActionRunner(vm, messages, sink, mode, selected, vm.noteText, 2).run() }, null, ready) { b, _ ->
                UiEmit.text(b as ComposeViewHolder, if (approving) "Setujui" else "Tolak", null)
            }
        }
    }
}
