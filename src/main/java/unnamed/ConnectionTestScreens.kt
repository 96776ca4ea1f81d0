/*
 * The connection test: ConnectionTestScreen fed with the monitor's state, the test's running
 * flag and results, the screen's scope, and ConnectivityModel as the probe the button runs.
 */
package unnamed

import com.fenritor.cmms.MainActivity

object ConnectionTestScreens {
    private val SCOPE = object : ModifierScope {}

    @JvmStatic
    fun render(activity: MainActivity, composer: ComposeViewHolder) {
        val vm = activity.viewModel(ConnectivityModel::class.java) as ConnectivityModel
        val colors = composer.consume(ActionViewModelKeys.LOCAL_COLORS) as ActionViewModel
        val state = ComposeEffects.collectAsState(composer, vm.networkState, null) as MutableState
        val testing = ComposeEffects.remember(composer, emptyArray()) { SnapshotState(false) } as MutableState
        val results = ComposeEffects.remember(composer, emptyArray()) { SnapshotState(emptyList<Long?>()) } as MutableState
        val scope = CoroutineScopeRef.of(ComposeEffects.rememberScope(composer))
        ConnectionTestScreen(colors.surface, scope, vm, colors, state, testing, results).render(SCOPE, composer, 0)
    }
}
