/*
 * Master data ("Kelola"): the menu of EntityCatalog's twelve record types (OptionListItem
 * rows), a type's list with its search bar (ProfileSectionLambda tag 4) and pages
 * (ComposeScreenLambda variant 1), and a record's detail, create/edit form (ComposeScreenLambda
 * variant 0, FormOptionsLoader2) and delete (RemoteActionCoroutine kind 3). Checklists, schedule
 * methods and failure codes are view-only (EntityDef.readOnly).
 */
package unnamed

import com.fenritor.cmms.MainActivity
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** The form of a new record of [def] ("Tambah"). */
data class EntityFormDestination(@JvmField val def: EntityDef)

/**
 * Each screen function emits its nodes straight into the composer passed down from render, and
 * keeps its own state in remembered snapshot states.
 */
object MasterDataScreens {
    @JvmStatic
    fun render(activity: MainActivity, target: Any, composer: ComposeViewHolder) {
        // Nothing is drawn unless the session is Authenticated; the user's access rights then gate
        // every screen below.
        val user = (activity.viewModel.session.authState.value as? Authenticated)?.user ?: return
        val sink = (composer.consume(MainArea.LOCAL_NAVIGATOR) as NavigationController).events
        val colors = composer.consume(ActionViewModelKeys.LOCAL_COLORS) as ActionViewModel
        // An open-list event, an open-record event and a new-record destination each pick their
        // screen; any other target shows the menu.
        when (target) {
            is OpenEntityListEvent -> list(activity, user, target.entity, sink, colors, composer)
            is OpenRecordEvent -> record(activity, user, entityAt(target.path), target.id, sink, colors, composer)
            is EntityFormDestination -> record(activity, user, target.def, null, sink, colors, composer)
            else -> menu(user, sink, colors, composer)
        }
    }

    /**
     * The path must match one catalogue entry, since first throws NoSuchElementException when none
     * does.
     */
    private fun entityAt(path: String): EntityDef = EntityCatalog.entities.first { (it as EntityDef).path == path } as EntityDef

    /** The record types the user may see, each labelled Kelola / Lihat / Hanya lihat. */
    private fun menu(user: UserAccess, sink: EventSink, colors: ActionViewModel, composer: ComposeViewHolder) {
        // Keeps catalogue order and drops every type the user cannot view.
        val items = ArrayList(EntityCatalog.entities.filter { user.access((it as EntityDef).key).canView })
        val row = OptionListItem(items, user, ColorPalette(colors), sink, 1)
        for (i in items.indices) row.invoke(ColumnScopeInstance.INSTANCE, i, composer, 0)
    }

    private fun button(composer: ComposeViewHolder, label: String, enabled: Boolean = true, onClick: () -> Unit) {
        UiEmit.button(composer, { onClick(); Unit }, null, enabled) { b, _ -> UiEmit.text(b as ComposeViewHolder, label, null); Unit }
    }

    /** A type's list: "Tambah", the search bar, the rows (a tap opens the record) and more pages. */
    private fun list(activity: MainActivity, user: UserAccess, def: EntityDef, sink: EventSink, colors: ActionViewModel, composer: ComposeViewHolder) {
        val vm = activity.viewModel(SecondaryListModel::class.java) as SecondaryListModel
        // The query is cleared when the view model last held a different EntityDef, so one type's
        // search does not filter the next type's list.
        if (vm.entityDef != def) vm.search.query.value = ""
        val query = ComposeEffects.collectAsState(composer, vm.search.query, vm.search.query.value) as SnapshotState
        // Read only as an effect key: any bump of the counter, after a save or a delete, restarts
        // the load.
        val deletes = ComposeEffects.collectAsState(composer, DeleteEvents.counter, DeleteEvents.counter.value).value
        // The load runs again whenever the type, the query or the counter changes; its third
        // argument joins key and query, e.g. key "k" and query "ab" give "k?ab".
        ComposeEffects.launched(composer, arrayOf(def, query.value, deletes)) {
            MultiBranchSuspendLambda(vm, def, def.key + "?" + query.value, null, 4).invokeSuspend(Unit)
        }
        if (!def.readOnly && user.access(def.key).canCreate) button(composer, "Tambah") { sink.send(EntityFormDestination(def)) }
        // Group keys 1 and 2 keep the two branches apart in the composition; the same pattern
        // guards each optional part below.
        composer.startReplaceGroup(if (def.searchable) 1 else 2)
        if (def.searchable) ProfileSectionLambda(vm.search, def, query, 4).invoke(ColumnScopeInstance.INSTANCE, composer, 0)
        composer.endReplaceGroup()
        val rows = ComposeEffects.collectAsState(composer, vm.rows, vm.rows.value)
        val error = ComposeEffects.collectAsState(composer, vm.error, vm.error.value).value as String?
        val state = ComposeEffects.remember(composer, arrayOf(rows.value, error)) {
            // Loading shows only while neither rows nor an error have arrived: rows null and error
            // null give loading true, and either value ends it.
            SnapshotState(ViewStateData(rows.value == null && error == null, error, null, null))
        } as SnapshotState
        ComposeScreenLambda(null, Paddings(0f, 0f, 0f, 0f), def, rows, vm, state, true, q10(colors), sink as RetryHandler, def.endpoint)
            .h(ColumnScopeInstance.INSTANCE, composer, 0)
        val items = rows.value as List<*>?
        val meta = (ComposeEffects.collectAsState(composer, vm.meta, vm.meta.value).value as com.fenritor.cmms.core.network.Meta?)
        // Null rows mean the list is still loading and show nothing; only a loaded empty list
        // shows "Tidak ada data".
        composer.startReplaceGroup(if (items != null && items.isEmpty()) 1 else 2)
        if (items != null && items.isEmpty()) UiEmit.text(composer, "Tidak ada data", null)
        composer.endReplaceGroup()
        // For example, page 2 of 3 offers more rows and page 3 of 3 does not; with no meta yet
        // there is no button.
        val more = meta != null && meta.page < meta.totalPages
        composer.startReplaceGroup(if (more) 1 else 2)
        if (more) button(composer, "Muat lebih banyak") { vm.loadMore() }
        composer.endReplaceGroup()
    }

    /** Record [id] of [def] (null: a new one): its detail, or its form while editing. */
    private fun record(activity: MainActivity, user: UserAccess, def: EntityDef, id: Int?, sink: EventSink, colors: ActionViewModel, composer: ComposeViewHolder) {
        val form = activity.viewModel(SecondaryFormModel::class.java) as SecondaryFormModel
        val access = user.access(def.key)
        // All six states are keyed on def and id, so opening another record starts fresh; a new
        // record (id null) opens straight in the form.
        val editing = ComposeEffects.remember(composer, arrayOf(def, id)) { SnapshotState(id == null) } as SnapshotState
        val reloads = ComposeEffects.remember(composer, arrayOf(def, id)) { SnapshotState(0) } as SnapshotState
        val view = ComposeEffects.remember(composer, arrayOf(def, id)) { SnapshotState(ViewStateData(true, null, null, null)) } as SnapshotState
        val values = ComposeEffects.remember(composer, arrayOf(def, id)) { SnapshotState(emptyMap<String, String>()) } as SnapshotState
        val confirm = ComposeEffects.remember(composer, arrayOf(def, id)) { SnapshotState(false) } as SnapshotState
        val saving = ComposeEffects.remember(composer, arrayOf(def, id)) { SnapshotState(false) } as SnapshotState
        val loaded = ComposeEffects.collectAsState(composer, form.state, null)
        val isEditing = editing.value == true
        // Keyed on the reloads state object rather than its value, so one collector lives as long
        // as the sink; each refresh event raises the count and so restarts the load below.
        ComposeEffects.launched(composer, arrayOf(sink, reloads)) {
            sink.events.collect { if (it is RefreshCallback.RefreshEvent) reloads.value = (reloads.value as Int) + 1 }
        }
        // Runs on open, on each switch between detail and form, and on each refresh.
        ComposeEffects.launched(composer, arrayOf(def, id, isEditing, reloads.value)) {
            view.value = ViewStateData(true, null, null, null)
            if (isEditing) {
                form.def = def
                // Cleared before the loader runs, so the value read after it is the one the loader
                // just set; the !! below throws if the loader left it null.
                form.state.value = null
                FormOptionsLoader2(def, id, form).invoke(this)
                val state = form.state.value!!
                values.value = state.values
                view.value = ViewStateData(false, state.error, state.record, null)
            } else {
                // A plain GET of path/id, e.g. path "p" and id 7 give "p/7"; a success without a
                // "data" object shows no record and no error.
                val result = call { form.api.fetch(def.path + "/" + id, emptyMap()) }
                view.value = when (result) {
                    is ApiSuccess -> ViewStateData(false, null, result.data["data"] as? JsonObject, null)
                    is ApiFailure -> ViewStateData(false, result.info.message, null, null)
                    else -> ViewStateData(false, null, null, null)
                }
            }
        }
        val scope = ComposeEffects.rememberScope(composer)
        val ready = (view.value as ViewStateData).let { !it.loading && it.error == null }
        // Only a loaded, existing record of a writable type, outside the form, can be changed;
        // each button below also needs its own right.
        val canChange = !def.readOnly && id != null && ready && !isEditing
        composer.startReplaceGroup(if (canChange) 1 else 2)
        if (canChange && access.canEdit) button(composer, "Ubah") { editing.value = true }
        if (canChange && access.canRemove) button(composer, "Hapus") { confirm.value = true }
        composer.endReplaceGroup()
        ComposeScreenLambda(sink as RetryHandler, view, isEditing, q10(colors), id, def, user, values, null, loaded as SnapshotState)
            .h(Paddings(0f, 0f, 0f, 0f), composer, 0)
        composer.startReplaceGroup(if (isEditing && ready) 1 else 2)
        if (isEditing && ready) {
            // Disabled while a save runs, so a second tap cannot send the form twice.
            button(composer, "Simpan", saving.value != true) {
                scope.launch { save(form, def, id, values.value as Map<*, *>, loaded.value as EntityFormState?, view, saving, sink) }
            }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(if (confirm.value == true) 1 else 2)
        if (confirm.value == true && id != null) {
            UiEmit.node(composer, "dialog", null, null) { c, _ ->
                val k = c as ComposeViewHolder
                UiEmit.text(k, "Hapus " + def.title.lowercase() + "?", null)
                UiEmit.text(k, def.deleteNote.ifBlank { "Data akan dihapus permanen." }, null)
                button(k, "Batal") { confirm.value = false }
                button(k, "Ya, hapus") {
                    confirm.value = false
                    form.def = def
                    scope.launch {
                        // On success the server's message shows and the screen goes back; on
                        // failure the record stays on screen with the message beside it.
                        RemoteActionCoroutine(form, { ok: Boolean, message: String ->
                            if (ok) { OverlayHost.show(message); sink.send(NavigateBackEvent) }
                            else view.value = ViewStateData(false, null, (view.value as ViewStateData).data, message)
                        }, id).invoke(null)
                    }
                }
                Unit
            }
        }
        composer.endReplaceGroup()
        val message = (view.value as ViewStateData).message
        composer.startReplaceGroup(if (!isEditing && message != null) 1 else 2)
        if (!isEditing && message != null) UiEmit.text(composer, message, null)
        composer.endReplaceGroup()
    }

    /** Sends the form (POST {path} or PUT {path}/{id}); on success the lists reload, its message shows, the form closes. */
    private suspend fun save(form: SecondaryFormModel, def: EntityDef, id: Int?, values: Map<*, *>, loaded: EntityFormState?,
                             view: SnapshotState, saving: SnapshotState, sink: EventSink) {
        val record = (view.value as ViewStateData).data
        // A new record sends every field; an edit sends only the editable ones.
        val fields = def.fields.filter { id == null || it.editable }
        // The first required field that is missing or blank stops the save: an empty field
        // labelled "Kode" shows "Kode wajib diisi." and nothing is sent.
        val missing = fields.firstOrNull { it.required && values[it.key]?.toString().isNullOrBlank() }
        if (missing != null) {
            view.value = ViewStateData(false, null, record, missing.label + " wajib diisi.")
            return
        }
        val body = LinkedHashMap<String, JsonElement>()
        for (field in fields) {
            var value = values[field.key]?.toString().orEmpty().trim()
            val keys = loaded?.optionKeys?.get(field.key)
            // For option fields the value is an index into the loaded keys, so "2" with keys [a,
            // b, c] sends "c"; a non-number or an out-of-range index keeps the text.
            if (keys != null) value.toIntOrNull()?.let { keys.getOrNull(it) }?.let { value = it }
            body[field.key] = when {
                value.isEmpty() -> JsonNull
                // Numeric fields go as numbers when they parse, so "12.50" goes as 12.50; anything
                // else goes as the text.
                field.numeric -> value.toBigDecimalOrNull()?.let { JsonPrimitive(it) } ?: JsonPrimitive(value)
                else -> JsonPrimitive(value)
            }
        }
        saving.value = true
        val json = JsonObject(body)
        // The call runs through form.requestGate with form.saveLock, which hands the lambda the
        // key passed to create or update.
        val result = form.requestGate.execute(form.saveLock) { key ->
            if (id == null) form.api.create(key, def.path, json) else form.api.update(key, def.path + "/" + id, json)
        }
        saving.value = false
        if (result is ApiSuccess) {
            // The lists reload on this counter, after a save as after a delete.
            DeleteEvents.counter.update { it + 1 }
            ((result.data as? JsonObject)?.get("message") as? JsonPrimitive)?.contentOrNull?.let { OverlayHost.show(it) }
            sink.send(NavigateBackEvent)
        } else if (result is ApiFailure) {
            // A failure keeps the loaded record and shows the server's message; any other result
            // changes nothing.
            view.value = ViewStateData(false, null, record, result.info.message)
        }
    }
}
