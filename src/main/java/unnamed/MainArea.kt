/*
 * The signed-in main area: the home menu (profile header and the tile grid of
 * the destinations the user may open), the dashboard, my work, the profile, and a titled screen
 * with back for every other destination (their screens come with their jobs). [follow] joins the
 * navigation to the event sink and to the back button.
 */
package unnamed

import com.fenritor.cmms.MainActivity
import com.fenritor.cmms.core.network.MyWorkDto
import com.fenritor.cmms.core.network.ScheduleRow
import java.time.YearMonth
import kotlinx.coroutines.launch

/**
 * render reads the navigator from LOCAL_NAVIGATOR, so it and workRows only work under a
 * composition that provides that key. Otherwise the key's default throws IllegalStateException.
 */
object MainArea {
    /** The main area's NavigationController, provided by the root content. */
    @JvmField
    val LOCAL_NAVIGATOR = LocalKey { throw IllegalStateException("Navigator belum disediakan") }

    /**
     * Moves the navigation on the events sent to its sink, pops it on back while it can, and
     * starts it over at home when nobody is signed in.
     */
    @JvmStatic
    fun follow(composer: ComposeViewHolder, activity: MainActivity, navigation: NavigationController, screen: Any?) {
        // The effect is keyed on the navigation instance, so navigation.follow() starts once and
        // restarts only if a different controller arrives.
        ComposeEffects.launched(composer, arrayOf(navigation)) { navigation.follow() }
        // canPop is read once per composition and used as an effect key. When it flips, the old
        // effect is disposed, which removes its handler, and a new one is added only if popping is
        // now possible.
        val canPop = navigation.canPop
        ComposeEffects.disposable(composer, arrayOf(navigation, canPop)) {
            // The handler is built inside the effect, so the removeBackHandler call in the
            // disposer gets the same instance that addBackHandler registered.
            val handler = { navigation.pop(); Unit }
            if (canPop) activity.addBackHandler(handler)
            ({ activity.removeBackHandler(handler) })
        }
        // The reset runs only while canPop is true. A stack already at home is therefore not reset
        // again on every composition.
        if (screen !is ScreenState.Main && canPop) navigation.reset(RootContent.HOME)
    }

    /** Draws [target], the navigation's current destination. */
    @JvmStatic
    fun render(activity: MainActivity, target: Any, composer: ComposeViewHolder) {
        // Nothing is drawn unless the auth state is Authenticated. Any other state returns before
        // the navigator is even read.
        val user = (activity.viewModel.session.authState.value as? Authenticated)?.user ?: return
        val navigation = composer.consume(LOCAL_NAVIGATOR) as NavigationController
        // Home is the one destination drawn without the scaffold's title bar and back button.
        if (target == RootContent.HOME) {
            home(user, navigation, composer)
            return
        }
        scaffold(composer, Destinations.title(target), { navigation.pop() }) { c ->
            when (target) {
                Destinations.DASHBOARD -> dashboard(activity, navigation, user, c)
                Destinations.MY_WORK -> myWork(activity, c)
                Destinations.PROFILE -> profile(activity, user, c)
                Destinations.STOCK_DOCUMENTS, Destinations.SPAREPARTS, is StockFormDestination, is StockCardDestination -> StockScreens.render(activity, target, c)
                Destinations.SCHEDULES, Destinations.CHECKLISTS, Destinations.PM_HISTORY, is ScheduleRow, is ChecklistDestination -> PreventiveScreens.render(activity, target, c)
                Destinations.APPROVALS, is ApprovalEvent -> ApprovalScreens.render(activity, target, c)
                Destinations.WORK_REQUESTS, is WorkRequestEvent, is WorkRequestFormDestination, is WorkRequestEditDestination -> WorkRequestScreens.render(activity, target, c)
                // Executions are split: the list constant goes to ExecutionScreens.list, and an
                // ExecutionDestination instance goes to its detail.
                Destinations.EXECUTIONS -> ExecutionScreens.list(activity, c)
                is ExecutionDestination -> ExecutionScreens.detail(activity, target, c)
                Destinations.WORK_ORDERS, is WorkOrderEvent, is WorkOrderFormDestination -> WorkOrderScreens.render(activity, target, c)
                Destinations.MASTER_DATA, is OpenEntityListEvent, is OpenRecordEvent, is EntityFormDestination -> MasterDataScreens.render(activity, target, c)
                Destinations.ASSETS, is AssetDestination, is ScannerDestination -> AssetScreens.render(activity, target, c)
                Destinations.REPORTS -> ReportScreens.render(activity, c)
                Destinations.CONNECTION_TEST -> ConnectionTestScreens.render(activity, c)
                else -> Unit
            }
        }
    }

    /** A screen: its title bar (back button and title) over its content. */
    @JvmStatic
    fun scaffold(composer: ComposeViewHolder, title: String, onBack: () -> Any?, content: (ComposeViewHolder) -> Unit) {
        // The bar is emitted before content, and content gets the same screen composer, so the
        // screen's nodes always follow the bar.
        UiEmit.node(composer, "layout", null, null) { c, _ ->
            val screen = c as ComposeViewHolder
            UiEmit.node(screen, "layout", null, null) { bar, _ ->
                UiEmit.button(bar as ComposeViewHolder, onBack, null, true) { b, _ -> UiEmit.icon(b as ComposeViewHolder, "Kembali", null) }
                UiEmit.text(bar, title, null)
            }
            content(screen)
            Unit
        }
    }

    /**
     * The colors come from the composition under ActionViewModelKeys.LOCAL_COLORS and are cast to
     * ActionViewModel.
     */
    private fun colors(composer: ComposeViewHolder) = composer.consume(ActionViewModelKeys.LOCAL_COLORS) as ActionViewModel

    /**
     * The icons are looked up by each allowed destination's key. A key that is not in this map
     * passes null to MaterialIcon.named.
     */
    private val ICONS = mapOf(
        "dashboard" to "Rounded.Dashboard", "my_work" to "Rounded.Assignment", "work_orders" to "Rounded.Build", "work_order_executions" to "Rounded.Handyman",
        "work_requests" to "Rounded.ReportProblem", "approvals" to "Rounded.FactCheck",
        "preventive_schedules" to "Rounded.Event", "checklists" to "Rounded.Checklist",
        "preventive_histories" to "Rounded.History", "assets" to "Rounded.PrecisionManufacturing",
        "stock_documents" to "Rounded.Inventory", "spareparts" to "Rounded.Settings", "reports" to "Rounded.Assessment",
        "master_data" to "Rounded.Storage", "connection_test" to "Rounded.NetworkCheck", "profile" to "Rounded.Person",
    )

    /** Home: the profile header and the tiles (ProfileSectionLambda tags 0 and 2). */
    private fun home(user: UserAccess, navigation: NavigationController, composer: ComposeViewHolder) {
        val colors = colors(composer)
        // The tile list is remembered with user as its only key, so it is rebuilt when the user
        // changes. The colors captured at the first build stay until then.
        val tiles = ComposeEffects.remember(composer, arrayOf(user)) {
            // The tiles keep the order that Destinations.allowed(user) returns.
            TileList(Destinations.allowed(user).map {
                Tile(MaterialIcon.named(ICONS[it.key]), colors.primaryColor, it.title, it.subtitle, colors.surface, it)
            })
        } as TileList
        ProfileSectionLambda(colors, user, user.user, 0).invoke(ColumnScopeInstance.INSTANCE, composer, 0)
        // The tiles get 16 units of padding on each side and the navigation's event sink, through
        // which a tapped tile's destination is sent.
        ProfileSectionLambda(tiles, colors, navigation.events, 2).invoke(Paddings(16f, 16f, 16f, 16f), composer, 0)
    }

    /** The dashboard body (ComposeContentLambda kind 6), reloaded on "Coba lagi", and its month picker. */
    private fun dashboard(activity: MainActivity, navigation: NavigationController, user: UserAccess, composer: ComposeViewHolder) {
        val vm = activity.viewModel(DashboardModel::class.java) as DashboardModel
        val sink = navigation.events
        // The collector lives while vm and sink stay the same. Only RefreshEvent triggers
        // vm.refresh(), and other events pass through untouched here.
        ComposeEffects.launched(composer, arrayOf(vm, sink)) {
            sink.events.collect { if (it is RefreshCallback.RefreshEvent) vm.refresh() }
        }
        val state = ComposeEffects.collectAsState(composer, vm.state, null)
        // shown is remembered with no keys, so it survives recompositions. The body opens the
        // month picker by calling setShown with true.
        val shown = ComposeEffects.remember(composer, emptyArray()) { SnapshotState(false) } as SnapshotState
        val setShown = object : ValueChangeCallback {
            override fun invoke(p1: Any?): Any? {
                shown.value = p1
                return Unit
            }
        }
        ComposeContentLambda(user, sink, setShown, state, 6).invoke(ColumnScopeInstance.INSTANCE, composer, 0)
        // Only an exact true opens the dialog. Both null and false count as closed.
        val open = shown.value == true
        // The open and closed cases get different replace-group keys, so the dialog's slots never
        // mix with the closed case's.
        composer.startReplaceGroup(if (open) 1 else 2)
        if (open) {
            UiEmit.node(composer, "dialog", null, null) { c, _ ->
                val k = c as ComposeViewHolder
                UiEmit.text(k, "Pilih bulan", null)
                val now = YearMonth.now()
                // i runs from 0 to 11, so if the current month is M, the buttons list M back to M
                // minus 11, newest first.
                for (i in 0L until 12L) {
                    val month = now.minusMonths(i)
                    // Tapping a month first closes the dialog and then hands that month to
                    // vm.pickMonth.
                    UiEmit.button(k, { shown.value = false; vm.pickMonth(month) }, null, true) { b, _ ->
                        UiEmit.text(b as ComposeViewHolder, DashboardScreens.monthLabel(month), null)
                    }
                }
                // The last button only closes the dialog without picking a month. Its content
                // comes from DialogContentLambda case 5.
                UiEmit.button(k, { shown.value = false }, null, true) { b, _ -> DialogContentLambda(5).invoke(null, b, 0) }
            }
        }
        composer.endReplaceGroup()
    }

    /** My work orders (ExportCallback), loaded each time the screen opens. */
    private fun myWork(activity: MainActivity, composer: ComposeViewHolder) {
        val vm = activity.viewModel(ExportCallback::class.java) as ExportCallback
        // The effect is keyed on vm, so the fetch runs when the screen enters composition and
        // again only if the view model instance changes.
        ComposeEffects.launched(composer, arrayOf(vm)) { FetchListCoroutine(vm, 0).invoke(this) }
        val state = ComposeEffects.collectAsState(composer, vm.uiState, null).value as ListWrapper
        val error = state.error
        // An error wins even over loaded items. The spinner shows only while loading with no
        // items, so a reload that already has rows keeps showing them. For example, isLoading true
        // with 5 items gives branch 4.
        val branch = when {
            error != null -> 1
            state.isLoading && state.items.isEmpty() -> 2
            state.items.isEmpty() -> 3
            else -> 4
        }
        // The group key equals the branch number, so a change of branch replaces the previous
        // branch's slots.
        composer.startReplaceGroup(branch)
        when (branch) {
            // "Coba lagi" calls vm.refresh(), which is the only way out of the error branch shown
            // here.
            1 -> ApprovalContent.errorWithRetry(error, NoArgFunction { vm.refresh() }, null, composer, 0, 0)
            2 -> ProgressIndicators.circular(BaseModifier.INSTANCE, 0L, 0f, 0L, 0, 0f, composer, 0, 1)
            3 -> DialogContentLambda(23).invoke(ColumnScopeInstance.INSTANCE, composer, 0)
            else -> workRows(state.items, composer)
        }
        composer.endReplaceGroup()
    }

    /** Rows of MyWorkDto (my work, the dashboard's priority list); a tap opens the work order. */
    @JvmStatic
    fun workRows(items: List<*>, composer: ComposeViewHolder) {
        // The tap sink is read from LOCAL_NAVIGATOR, so every caller must be composed under it.
        val sink = (composer.consume(LOCAL_NAVIGATOR) as NavigationController).events
        val colors = colors(composer)
        for (item in items) {
            val work = item as MyWorkDto
            // Each row sits in a movable group keyed by the work order id, so its slots follow it
            // when the list is reordered.
            composer.startMovableGroup(-3, work.id)
            val planned = DateFormats.parseDate(work.plannedDate)
            // A row is overdue only when its planned date parses, is strictly before today and the
            // status is neither completed nor cancelled. A missing or unparsable date, or a date
            // equal to today, is not overdue.
            val overdue = planned != null && planned.isBefore(DateFormats.today()) &&
                work.status != "completed" && work.status != "cancelled"
            // The title falls back to "-" when woNumber is null. The trailing "Rencana" text is
            // null when there is no planned date.
            ListRows.row(work.woNumber ?: "-", work.assetName, null, null, work.technician,
                work.plannedDate?.let { "Rencana " + DateFormats.formatDate(it) }, null,
                WorkItemRenderer(2, colors, work, overdue), ClickHandler(0, sink, work), composer, 0, 0)
            composer.endMovableGroup()
        }
    }

    /** The profile header (ProfileSectionLambda tag 0), the account's details and "Keluar". */
    private fun profile(activity: MainActivity, user: UserAccess, composer: ComposeViewHolder) {
        val colors = colors(composer)
        val me = user.user
        ProfileSectionLambda(colors, user, me, 0).invoke(ColumnScopeInstance.INSTANCE, composer, 0)
        // Company, email and phone each get a row only when their value is non-null. Keys 1 and 2
        // keep the skipped and shown cases' slots apart.
        for ((label, value) in listOf("Perusahaan" to me.company?.name, "Email" to me.email, "Telepon" to me.phone)) {
            composer.startReplaceGroup(if (value == null) 1 else 2)
            if (value != null) {
                LabeledComposablesKt.Notice(label, value, WorkRequestContent.roleIcon(), colors.primaryColor, BaseModifier.INSTANCE, null, null, composer, 0, 0x60)
            }
            composer.endReplaceGroup()
        }
        // Log out: DELETE auth/logout, then the local sign-out, whatever the server answered.
        val gate = activity.viewModel(FormState::class.java) as FormState
        // The coroutine runs in the host's scope, not inside the click lambda, so it continues
        // after the handler returns.
        val scope = composer.hostScope()
        UiEmit.button(composer, {
            scope.launch {
                // Each tap builds a fresh RequestLock. The gate passes a key to logout, and
                // signOut runs only after execute has returned.
                gate.requestGate.execute(RequestLock()) { key -> gate.api.logout(key) }
                activity.viewModel.session.signOut()
            }
        }, null, true) { b, _ -> UiEmit.text(b as ComposeViewHolder, "Keluar", null) }
    }
}
