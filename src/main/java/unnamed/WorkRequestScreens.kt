/*
 * Work requests: my reports (GET work_requests by requested_by_id, paged), one report
 * (status, photos, "Ubah" while a draft, "Hapus" while not yet processed) and the report form
 * (WorkOrderFormLambda with the photo buttons, the asset picker, "Scan QR aset" and Draft/Kirim).
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.fenritor.cmms.MainActivity
import com.fenritor.cmms.core.network.AssetInfo
import com.fenritor.cmms.core.network.Attachment
import com.fenritor.cmms.core.network.Envelope
import com.fenritor.cmms.core.network.Option
import com.fenritor.cmms.core.network.Paged
import com.fenritor.cmms.core.network.WrDetail
import com.fenritor.cmms.core.network.WrEditData
import com.fenritor.cmms.core.network.WrFormOptions
import com.fenritor.cmms.core.network.WrRow
import java.io.File
import java.util.WeakHashMap
import kotlinx.coroutines.launch

/** Editing a draft work request (the detail's "Ubah"). */
data class WorkRequestEditDestination(@JvmField val id: Int)

/**
 * Draws the work-request list, detail and report form. All three use the activity's EditFormModel
 * for the api. Only the form writes into that model's state. The list and detail keep their
 * results in values remembered in the composition.
 */
object WorkRequestScreens {
    /** Outcomes of the form's saves, shown by the root's snackbar (they outlive the form). */
    private val messages = object : ScopeHolder() {
        // Passes the text straight to OverlayHost.
        override fun show(text: String?) = OverlayHost.show(text)
    }

    /** Which form destination each view model was last loaded for (a return from the scanner keeps it). */
    private val loadedFor = WeakHashMap<Any, Any>()

    /**
     * The rows loaded so far, the last page loaded, the total page count, whether a load is
     * running and the last error.
     */
    private class Rows(val items: List<WrRow>, val page: Int, val pages: Int, val loading: Boolean, val error: String?)

    @JvmStatic
    fun render(activity: MainActivity, target: Any, composer: ComposeViewHolder) {
        // Nothing is drawn while no user is signed in.
        val user = (activity.viewModel.session.authState.value as? Authenticated)?.user ?: return
        val vm = activity.viewModel(EditFormModel::class.java) as EditFormModel
        // The new and the edit destination share one form; load tells them apart.
        when (target) {
            is WorkRequestFormDestination, is WorkRequestEditDestination -> form(vm, target, composer)
            is WorkRequestEvent -> detail(activity, vm, user, target.id, composer)
            else -> list(vm, user, composer)
        }
    }

    /**
     * The theme colors turned into AppColors for the toolbar icons and the form.
     */
    private fun colors(composer: ComposeViewHolder) = AppColors.of(composer.consume(ActionViewModelKeys.LOCAL_COLORS) as ActionViewModel)

    private fun navigation(composer: ComposeViewHolder) = composer.consume(MainArea.LOCAL_NAVIGATOR) as NavigationController

    /**
     * A translation when one exists, else the raw value, else "-".
     */
    private fun status(value: String?) = StatusTranslations.translations[value] as? String ?: value ?: "-"

    /** Copies a picked image into the cache and returns the copy's path, or null when it cannot be read. */
    private fun copyToCache(context: Context, uri: Uri): String? = runCatching {
        // The extension comes from the picked item's MIME type, and is "jpg" when that is unknown.
        val ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(context.contentResolver.getType(uri)) ?: "jpg"
        // The copy is named after the current time, so separate picks get separate files.
        val file = File(context.cacheDir, "gallery_" + System.currentTimeMillis() + "." + ext)
        // A null stream throws at !!, and runCatching turns that, like any read or write failure,
        // into a null result.
        context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        // The path handed to addPhoto.
        file.path
    }.getOrNull()

    /** My work requests, newest first, 20 a page, with "Lapor baru" when I may create. */
    private fun list(vm: EditFormModel, user: UserAccess, composer: ComposeViewHolder) {
        val sink = navigation(composer).events
        val colors = colors(composer)
        // Starts loading with no rows, on page 0 of 1.
        val rows = ComposeEffects.remember(composer, emptyArray()) { SnapshotState(Rows(emptyList(), 0, 1, true, null)) } as SnapshotState
        // The page to load; raising it triggers the effect below.
        val page = ComposeEffects.remember(composer, emptyArray()) { SnapshotState(1) } as SnapshotState
        // A counter that is only raised, so the effect runs again for the same page.
        val reload = ComposeEffects.remember(composer, emptyArray()) { SnapshotState(0) } as SnapshotState
        // Runs again whenever the page or the reload counter changes.
        ComposeEffects.launched(composer, arrayOf(page.value, reload.value)) {
            val n = page.value as Int
            val old = rows.value as Rows
            // Page 1 clears the rows, so a retry starts over; a later page keeps them and only
            // marks loading.
            rows.value = Rows(if (n == 1) emptyList() else old.items, old.page, old.pages, true, null)
            // Only the signed-in user's own requests, 20 per page.
            val query = mapOf("requested_by_id" to user.user.id.toString(), "page" to n.toString(), "per_page" to "20")
            // Success appends the page's rows to the current ones; page 2 after a full page 1
            // gives 40 rows. A missing page count is taken as n, which hides "Muat lagi". An error
            // keeps the rows and the old page numbers.
            rows.value = when (val r = call { vm.api.getWorkRequests(query) }) {
                is ApiSuccess -> {
                    val paged = r.data as Paged<*>
                    @Suppress("UNCHECKED_CAST")
                    Rows((rows.value as Rows).items + (paged.data as List<WrRow>), n, paged.meta?.totalPages ?: n, false, null)
                }
                is ApiError2 -> Rows((rows.value as Rows).items, old.page, old.pages, false, r.error.message)
            }
        }
        // The "Lapor baru" button needs the create right on work requests.
        composer.startReplaceGroup(if (user.access("work_requests").canCreate) 1 else 2)
        if (user.access("work_requests").canCreate) {
            ComposeNodes.iconButton({ sink.send(WorkRequestFormDestination(null)) }, null, true, null, null, ToolbarActionLambda(10, colors), composer, 0, 0)
        }
        composer.endReplaceGroup()
        val state = rows.value as Rows
        // The same order as the work-order list: an error or spinner replaces rows only while none
        // are loaded.
        val branch = when {
            state.error != null && state.items.isEmpty() -> 1
            state.loading && state.items.isEmpty() -> 2
            state.items.isEmpty() -> 3
            else -> 4
        }
        composer.startReplaceGroup(branch)
        when (branch) {
            // The retry raises the counter, and the effect reloads the current page.
            1 -> ApprovalContent.errorWithRetry(state.error, NoArgFunction { reload.value = reload.value as Int + 1 }, null, composer, 0, 0)
            2 -> ProgressIndicators.circular(BaseModifier.INSTANCE, 0L, 0f, 0L, 0, 0f, composer, 0, 1)
            // Shown when the load succeeded with no rows.
            3 -> ApprovalContent.emptyState("Belum ada Work Request", "Laporkan masalah aset lewat tombol Lapor baru.", null, null, composer, 54, 12)
            else -> {
                for (row in state.items) {
                    // Keyed by the row's id, so rows keep their slots as pages are added.
                    composer.startMovableGroup(-7, row.rowId)
                    ListRows.row(row.requestNumber ?: "-", row.asset, null, null, row.problemDesc,
                        status(row.status) + " · " + (row.requestDate?.let { DateFormats.formatDate(it) } ?: "-"), null, null,
                        { sink.send(WorkRequestEvent(row.rowId)) }, composer, 0, 0)
                    composer.endMovableGroup()
                }
                // "Muat lagi" shows while page < pages. The tap checks loading again and then asks
                // for the next page, which starts the effect.
                composer.startReplaceGroup(if (state.page < state.pages) 1 else 2)
                if (state.page < state.pages) {
                    UiEmit.button(composer, { if (!state.loading) page.value = state.page + 1 }, null, !state.loading) { b, _ ->
                        UiEmit.text(b as ComposeViewHolder, "Muat lagi", null)
                    }
                }
                composer.endReplaceGroup()
            }
        }
        composer.endReplaceGroup()
    }

    /** "Foto" and the photos as 88dp thumbnails (ComposeLambda kind 20), when there are any; a tap opens one. */
    @JvmStatic
    fun photos(activity: Context, photos: List<*>, composer: ComposeViewHolder) {
        // An empty list draws nothing, not even the title.
        composer.startReplaceGroup(if (photos.isEmpty()) 1 else 2)
        if (photos.isNotEmpty()) {
            UiEmit.text(composer, "Foto", null)
            // Opens the photo's URL in another app. Any exception from startActivity, such as no
            // app being able to open it, is swallowed.
            val open = object : ComposableContent2 {
                override fun invoke(p1: Any?): Any? {
                    runCatching { activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse((p1 as Attachment).url))) }
                    return Unit
                }
            }
            for (photo in photos) {
                // Every element must be an Attachment, since the cast throws otherwise; the URL
                // keys the thumbnail's group.
                composer.startMovableGroup(-8, (photo as Attachment).url)
                ComposeLambda(20, photo, open).invoke(composer, 0)
                composer.endMovableGroup()
            }
        }
        composer.endReplaceGroup()
    }

    /** One work request, its photos, "Ubah" while a draft and "Hapus" until it is processed. */
    private fun detail(activity: MainActivity, vm: EditFormModel, user: UserAccess, id: Int, composer: ComposeViewHolder) {
        val navigation = navigation(composer)
        val colors = colors(composer)
        // null means the request is still running. busy marks a delete in flight. All four values
        // are keyed on id.
        val result = ComposeEffects.remember(composer, arrayOf(id)) { SnapshotState(null) } as SnapshotState
        val confirm = ComposeEffects.remember(composer, arrayOf(id)) { SnapshotState(false) } as SnapshotState
        val busy = ComposeEffects.remember(composer, arrayOf(id)) { SnapshotState(false) } as SnapshotState
        val reload = ComposeEffects.remember(composer, arrayOf(id)) { SnapshotState(0) } as SnapshotState
        // Runs again when the id changes or a retry raises the counter.
        ComposeEffects.launched(composer, arrayOf(id, reload.value)) { result.value = call { vm.api.getWorkRequestDetail(id) } }
        val r = result.value
        // Branch 1 is the spinner, 2 the error with a retry, and 3 the request.
        composer.startReplaceGroup(when (r) { null -> 1; is ApiError2 -> 2; else -> 3 })
        when (r) {
            null -> ProgressIndicators.circular(BaseModifier.INSTANCE, 0L, 0f, 0L, 0, 0f, composer, 0, 1)
            is ApiError2 -> ApprovalContent.errorWithRetry(r.error.message, NoArgFunction { result.value = null; reload.value = reload.value as Int + 1 }, null, composer, 0, 0)
            else -> {
                // The success data must be an Envelope holding a WrDetail.
                val wr = ((r as ApiSuccess<*>).data as Envelope<*>).data as WrDetail
                val access = user.access("work_requests")
                val draft = wr.status == "draft"
                // "Ubah" needs a draft and the edit right; it pushes the edit destination onto the
                // navigation.
                composer.startReplaceGroup(if (draft && access.canEdit) 1 else 2)
                if (draft && access.canEdit) {
                    ComposeNodes.iconButton({ navigation.push(WorkRequestEditDestination(id)) }, null, true, null, null, ToolbarActionLambda(16, colors), composer, 0, 0)
                }
                composer.endReplaceGroup()
                // A draft or a waiting request can be deleted with the remove right. The button is
                // disabled while a delete runs.
                val removable = (draft || wr.status == "waiting") && access.canRemove
                composer.startReplaceGroup(if (removable) 1 else 2)
                if (removable) {
                    ComposeNodes.iconButton({ confirm.value = true }, null, busy.value != true, null, null, ToolbarActionLambda(17, colors), composer, 0, 0)
                }
                composer.endReplaceGroup()
                UiEmit.text(composer, wr.requestNumber ?: "-", null)
                // Rows whose value is null are skipped, and a blank note counts as missing.
                for ((label, value) in listOf(
                    "Status" to status(wr.status), "Aset" to wr.assetName, "Prioritas" to status(wr.priority),
                    "Tanggal" to wr.requestDate?.let { DateFormats.formatDate(it) }, "Pelapor" to wr.requestedBy,
                    "Deskripsi masalah" to wr.problemDesc, "Catatan" to wr.note?.takeIf { it.isNotBlank() },
                )) {
                    composer.startReplaceGroup(if (value == null) 1 else 2)
                    if (value != null) {
                        UiEmit.node(composer, "layout", null, null) { c, _ ->
                            UiEmit.text(c as ComposeViewHolder, label, null)
                            UiEmit.text(c, value, null)
                        }
                    }
                    composer.endReplaceGroup()
                }
                photos(activity, wr.attachments.orEmpty(), composer)
                composer.startReplaceGroup(if (confirm.value == true) 1 else 2)
                if (confirm.value == true) {
                    UiEmit.node(composer, "dialog", null, null) { c, _ ->
                        val k = c as ComposeViewHolder
                        // The number is left out when the request has none.
                        UiEmit.text(k, "Hapus Work Request " + (wr.requestNumber ?: "") + "?", null)
                        UiEmit.button(k, { confirm.value = false }, null, true) { b, _ -> UiEmit.text(b as ComposeViewHolder, "Batal", null) }
                        UiEmit.button(k, {
                            // The dialog closes first and busy turns on before the request starts.
                            confirm.value = false
                            busy.value = true
                            // Launched in the view model's scope, so the delete completes even
                            // when the detail leaves the composition.
                            vm.viewModelScope.launch {
                                val done = vm.requestGate.execute(vm.requestPolicy) { key -> vm.api.deleteWorkRequest(key, id) }
                                busy.value = false
                                if (done is ApiSuccess) {
                                    OverlayHost.show((done.data as? com.fenritor.cmms.core.network.MessageResponse)?.message ?: "Dihapus")
                                    // The message shows through the overlay, so it stays after
                                    // this pop.
                                    navigation.events.send(NavigateBackEvent)
                                } else if (done is ApiError2) {
                                    OverlayHost.show(done.error.message)
                                }
                            }
                        }, null, true) { b, _ -> UiEmit.text(b as ComposeViewHolder, "Ya, hapus", null) }
                    }
                }
                composer.endReplaceGroup()
            }
        }
        composer.endReplaceGroup()
    }

    /** The report form, new (for an asset when given) or a draft being edited. */
    private fun form(vm: EditFormModel, target: Any, composer: ComposeViewHolder) {
        val navigation = navigation(composer)
        val sink = navigation.events
        val colors = colors(composer)
        // The context is needed for the cache directory, the camera file and the gallery copies.
        val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
        // The asset options for the picker, kept per view model.
        val options = ComposeEffects.remember(composer, arrayOf(vm)) { SnapshotState(emptyList<Option>()) } as SnapshotState
        // Runs when the view model or the target object changes.
        ComposeEffects.launched(composer, arrayOf(vm, target)) {
            // fresh is decided by identity. A return from the scanner with the same target object
            // keeps the typed values. A new destination object starts the form over, even when it
            // is equal to the last one.
            val fresh = loadedFor[vm] !== target
            loadedFor[vm] = target
            load(vm, target, options, fresh)
        }
        // The form reads the model's UI state, and the photo buttons use it for the photo count.
        val state = ComposeEffects.collectAsState(composer, vm.uiState, null) as SnapshotState
        val form = state.value as WorkOrderFormState
        // Whether the asset picker is open.
        val sheet = ComposeEffects.remember(composer, emptyArray()) { SnapshotState(false) } as SnapshotState
        // The scan listener lives while the form is open (also behind the scanner it opened).
        ComposeEffects.disposable(composer, arrayOf(target)) {
            ({ if (navigation.current !is ScannerDestination) sink.unregister(ActionType.Asset) })
        }
        // The listener for asset codes is registered before the scanner opens, so its result has
        // somewhere to go. Error feedback lands in the form's error; other messages go to the
        // overlay.
        val scan = NoArgFunction {
            sink.register(ActionType.Asset, { code: Any? ->
                val feedback = ScanFeedback { message, isError -> if (isError) vm.setError(message) else OverlayHost.show(message) }
                CoroutineLauncher.launch(vm.viewModelScope, null, null, ActionCoroutine(feedback, vm, code?.toString(), null, 17), 3)
                Unit
            })
            sink.send(ScannerDestination(ActionType.Asset))
        }
        // Photos: the camera (after its permission) into a cache file (StateTask 14), or the gallery (TaskLambda 3).
        val capture = ComposeEffects.remember(composer, emptyArray()) { SnapshotState(null) } as SnapshotState
        // A photo is added only when the camera reports success and a capture Uri was set. The
        // file is rebuilt from the Uri's path: "/cache/a.jpg" becomes "cache/a.jpg", then "a.jpg",
        // inside the cache directory.
        val camera = MediaLaunchers.takePicture(composer) { ok: Any? ->
            val uri = capture.value as? Uri
            if (ok == true && uri != null) vm.addPhoto(File(context.cacheDir, uri.path.orEmpty().trimStart('/').removePrefix("cache/")).path)
            Unit
        }
        // With the camera permission granted, StateTask starts the camera with capture; refused,
        // the form shows "Izin kamera ditolak.".
        val permission = PersonIcons.rememberPermissionLauncher(null, object : ComposableContent2 {
            override fun invoke(p1: Any?): Any? {
                if (p1 == true) StateTask(context, camera, capture, 14).invoke() else vm.setError("Izin kamera ditolak.")
                return Unit
            }
        }, composer)
        // A cancelled pick or a failed copy adds nothing.
        val gallery = MediaLaunchers.pickImage(composer) { uri: Any? ->
            (uri as? Uri)?.let { copyToCache(context, it) }?.let { vm.addPhoto(it) }
            Unit
        }
        composer.startReplaceGroup(-9)
        // The form's fields, the asset row with its scan button, and the flag that opens the asset
        // picker.
        WorkOrderFormLambda(state, colors, vm, null, sheet, scan).invoke(InsetPadding(16f, 16f, 16f, 16f), composer, 0)
        composer.endReplaceGroup()
        // At six photos both photo buttons turn off; at five they are still on.
        val full = form.photos.size >= 6
        UiEmit.node(composer, "layout", null, null) { c, _ ->
            val k = c as ComposeViewHolder
            // The camera button asks for permission first, through the launcher above.
            UiEmit.button(k, PermissionAction(1, permission), null, !full) { b, _ -> UiEmit.text(b as ComposeViewHolder, "Ambil foto", null) }
            UiEmit.button(k, TaskLambda(form.photos.size, gallery), null, !full) { b, _ -> UiEmit.text(b as ComposeViewHolder, "Pilih dari galeri", null) }
        }
        UiEmit.node(composer, "layout", null, null) { c, _ ->
            ComposeContentLambda(vm as Any, messages, sink, state, 12).invoke(WeightScopeInstance.instance, c, 0)
        }
        composer.startReplaceGroup(if (sheet.value == true) 1 else 2)
        if (sheet.value == true) {
            // The current asset is marked, and nothing is marked when it is null. A chosen value
            // not among the options only closes the sheet.
            PriorityMapper.optionPicker("Pilih aset", options.value as List<*>, setOfNotNull(form.assetId), { sheet.value = false; Unit }, { value: Any? ->
                val option = (options.value as List<*>).firstOrNull { (it as Option).value == value } as Option?
                if (option != null) vm.setAsset(option.value, option.label)
                sheet.value = false
                Unit
            }, false, null, null, composer, 0, 0)
        }
        composer.endReplaceGroup()
    }

    /** Loads the asset options; a fresh open also starts the form over (preset asset, or the draft's values). */
    private suspend fun load(vm: EditFormModel, target: Any, options: SnapshotState, fresh: Boolean) {
        // Only the edit destination has an id; a new report gets null.
        val editId = (target as? WorkRequestEditDestination)?.id
        // A fresh open clears the previous values first, with the draft's id when editing.
        if (fresh) vm.reset(editId)
        val loaded = vm.optionsSource.loadWrFormOptions()
        // A failed or empty load of options gives an empty list.
        val assets = ((loaded as? ApiSuccess<*>)?.data as? WrFormOptions)?.assets.orEmpty().filterIsInstance<Option>()
        options.value = assets
        // A return to the same target only refreshes the options. It leaves the form's values,
        // including its loading flag, as they are.
        if (!fresh) return
        // A report opened for an asset starts with that asset chosen.
        val preset: AssetInfo? = (target as? WorkRequestFormDestination)?.asset
        if (preset != null) vm.setAsset(preset.assetId, preset.assetName)
        // The options error is shown only on a fresh open.
        if (loaded is ApiError2) vm.setError(loaded.error.message)
        if (editId != null) {
            // The two requests run one after the other: edit data gives the priority and asset,
            // and the detail gives the description.
            val edit = call { vm.api.getWorkRequestEditData(editId) }
            val detail = call { vm.api.getWorkRequestDetail(editId) }
            if (edit is ApiSuccess) {
                val data = (edit.data as Envelope<*>).data as WrEditData
                vm.setPriority(data.priority)
                // The asset's name comes from the options, and is an empty string when the asset
                // is not among them.
                val name = assets.firstOrNull { it.value == data.assetRegisterId }?.label
                if (data.assetRegisterId != null) vm.setAsset(data.assetRegisterId, name ?: "")
            }
            if (detail is ApiSuccess) {
                val wr = (detail.data as Envelope<*>).data as WrDetail
                vm.setDescription(wr.problemDesc ?: "")
            }
            (edit as? ApiError2 ?: detail as? ApiError2)?.let { vm.setError(it.error.message) }
        }
        // Loading ends only after both edit requests return, so the form does not show half-filled
        // values.
        vm.setLoading(false)
    }
}
