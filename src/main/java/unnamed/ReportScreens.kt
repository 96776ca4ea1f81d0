/*
 * Reports (ReportExporter): the save folder (ProfileSectionLambda tag 7, picked with the
 * document-tree picker), the report kinds (ReportTypeSets.primary; a pick runs
 * MultiBranchSuspendLambda case 6), the period bar (ScreenLambda 22 for the summary, 18 for the
 * lists), "Ekspor CSV" (ComposeLambda 24 through UriLoadingAction: into the folder, or into a
 * document created with the file name when none is chosen), the summary's KPI grid (ScreenLambda
 * 17) or the rows (ComposeLambda 23), "Tidak ada data" (DialogContentLambda 19) and "Analisis
 * periode" (DialogContentLambda 11). Without the reports export permission: DialogContentLambda 20.
 */
package unnamed

import android.net.Uri
import com.fenritor.cmms.MainActivity
import com.fenritor.cmms.core.network.Analysis
import kotlinx.coroutines.launch

object ReportScreens {
    /**
     * Tab labels for report types; a type missing from this map shows its raw key (the `?: type`
     * fallback in the loop below).
     */
    private val KINDS = mapOf("summary" to "Ringkasan", "work_orders" to "Work Order", "work_requests" to "Work Request",
        "executions" to "Eksekusi WO", "preventive_schedules" to "Jadwal Preventive", "spareparts" to "Sparepart")

    @JvmStatic
    fun render(activity: MainActivity, composer: ComposeViewHolder) {
        // A signed-out state, a user without "reports" access or one without export rights all
        // leave allowed false, which shows DialogContentLambda 20 instead of the screen.
        val user = (activity.viewModel.session.authState.value as? Authenticated)?.user
        val allowed = user?.access("reports")?.canExport == true
        // Keys 1 and 2 keep the slots of the two branches apart, so switching between them
        // replaces rather than reuses composition state.
        composer.startReplaceGroup(if (allowed) 1 else 2)
        if (allowed) reports(activity, composer) else DialogContentLambda(20).invoke(ColumnScopeInstance.INSTANCE, composer, 0)
        composer.endReplaceGroup()
    }

    private fun reports(activity: MainActivity, c: ComposeViewHolder) {
        val vm = activity.viewModel(ReportExporter::class.java) as ReportExporter
        val colors = c.consume(ActionViewModelKeys.LOCAL_COLORS) as ActionViewModel
        val scope = CoroutineScopeRef.of(ComposeEffects.rememberScope(c))
        // Remembered with no keys, so the message holder, settings and folder state survive
        // recomposition; the folder state starts from the saved URI.
        val messages = ComposeEffects.remember(c, emptyArray()) { ScopeHolder() } as ScopeHolder
        val settings = ComposeEffects.remember(c, emptyArray()) { ReportFolderSettings(activity) } as ReportFolderSettings
        val folder = ComposeEffects.remember(c, emptyArray()) { SnapshotState(settings.folder.uri()) } as SnapshotState
        // A cancelled pick returns null and changes nothing; otherwise the URI is saved first and
        // the state updated, so the button shows the new folder name.
        val pickFolder = MediaLaunchers.openDocumentTree(c) { uri ->
            if (uri != null) {
                settings.folder.set(uri as Uri)
                folder.value = uri
            }
            Unit
        }
        // Export runs only when the user actually created a document; a cancelled dialog launches
        // nothing.
        val saveAs = MediaLaunchers.createDocument(c) { uri -> if (uri != null) scope.launch { vm.export(messages, uri as Uri) }; Unit }
        val open = { type: String -> CoroutineLauncher.launch(scope, null, null, MultiBranchSuspendLambda(null, vm, type, null, 6), 3); Unit }
        // Keyed on the view model, this runs once per view model and loads the last chosen report,
        // or "summary" while reportName is empty.
        ComposeEffects.launched(c, arrayOf(vm)) { open(vm.reportName.ifEmpty { "summary" }) }
        val state = ComposeEffects.collectAsState(c, vm.state, vm.state.value).value as ReportState
        val range = ComposeEffects.collectAsState(c, vm.dateRange, vm.dateRange.value)
        val summary = vm.reportName == "summary"

        // The picker opens at the current folder, or with no starting location when none is saved.
        UiEmit.button(c, { pickFolder.launch(folder.value) }, null, true) { b, _ ->
            ProfileSectionLambda(settings, colors, folder, 7).invoke(ColumnScopeInstance.INSTANCE, b, 0)
        }
        for (type in ReportTypeSets.primary) {
            UiEmit.node(c, "button", null, { it.onClick = { open(type) }; it.selected = vm.reportName == type }) { b, _ ->
                UiEmit.text(b as ComposeViewHolder, KINDS[type] ?: type, null)
            }
        }
        ScreenLambda(if (summary) 22 else 18, vm, range).invoke(ColumnScopeInstance.INSTANCE, c, 0)
        // Disabled while an export runs; UriLoadingAction decides between writing into the saved
        // folder and asking for a new document.
        UiEmit.button(c, { UriLoadingAction(saveAs, vm, scope, folder, messages, 1).create() }, null, !state.exporting) { b, _ ->
            ComposeLambda(24, colors, SnapshotState(UiState(!state.exporting, null))).invoke(b, 0)
        }
        val message = messages.message.value as String?
        c.startReplaceGroup(if (message == null) 1 else 2)
        if (message != null) UiEmit.text(c, message, null)
        c.endReplaceGroup()

        val error = state.error
        // Order matters: loading wins over error and error over data. For example, loading true
        // with an error still set shows only the spinner, and an empty row list counts only when
        // there is no summary.
        val branch = when {
            state.loading -> 1
            error != null -> 2
            state.summary != null -> 3
            state.rows.isEmpty() -> 4
            else -> 5
        }
        c.startReplaceGroup(branch)
        when (branch) {
            1 -> ProgressIndicators.circular(BaseModifier.INSTANCE, 0L, 0f, 0L, 0, 0f, c, 0, 1)
            2 -> ApprovalContent.errorWithRetry(error, NoArgFunction { open(vm.reportName) }, null, c, 0, 0)
            3 -> ScreenLambda(17, state.summary, colors).invoke(ColumnScopeInstance.INSTANCE, c, 0)
            4 -> DialogContentLambda(19).invoke(ColumnScopeInstance.INSTANCE, c, 0)
            else -> for (row in state.rows) {
                // Each row is keyed by its id text, so row slots follow their data when the list
                // changes order.
                c.startMovableGroup(-26, row["id"].toString())
                UiEmit.node(c, "layout", null, null) { r, _ ->
                    ComposeLambda(23, ArrayList(row.entries.filter { it.key != "id" }), colors).invoke(r, 0)
                }
                c.endMovableGroup()
            }
        }
        c.endReplaceGroup()
        // Analysis lines appear only for branches 3 to 5, never while loading or on an error.
        c.startReplaceGroup(if (branch > 2 && state.analyses.isNotEmpty()) 1 else 2)
        if (branch > 2 && state.analyses.isNotEmpty()) {
            DialogContentLambda(11).invoke(ColumnScopeInstance.INSTANCE, c, 0)
            for (analysis in state.analyses) UiEmit.text(c, (analysis as Analysis).text, null)
        }
        c.endReplaceGroup()
    }
}
