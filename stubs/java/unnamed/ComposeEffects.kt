/*
 * Stand-in for Compose's effect and state functions (LaunchedEffect, DisposableEffect,
 * SideEffect, rememberCoroutineScope, mutableStateOf, derivedStateOf, collectAsState), over the
 * stand-in composer. Effects run once per change of their keys, in a scope of the host that is
 * cancelled when their group leaves the composition.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

object ComposeEffects {

    private fun keysChanged(composer: ComposeViewHolder, keys: Array<out Any?>): Boolean {
        var changed = false
        for (key in keys) changed = composer.changed(key) or changed
        return changed
    }

    /** Remembers the value factory makes, made again when a key changes. */
    @JvmStatic
    fun remember(composer: ComposeViewHolder, keys: Array<out Any?>, factory: () -> Any?): Any? {
        val changed = keysChanged(composer, keys)
        val slot = composer.rememberedValue()
        if (changed || slot === ComposeViewHolder.EMPTY) {
            val value = factory()
            composer.updateRememberedValue(value)
            return value
        }
        return slot
    }

    /** Runs block in the host's scope while its keys stay the same. */
    @JvmStatic
    fun launched(composer: ComposeViewHolder, keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
        remember(composer, keys) { LaunchedJob(composer.hostScope(), block) }
    }

    /** Runs effect when its keys change; what it returns is disposed of on the next change or when it leaves. */
    @JvmStatic
    fun disposable(composer: ComposeViewHolder, keys: Array<out Any?>, effect: () -> (() -> Unit)) {
        remember(composer, keys) { DisposableJob(effect) }
    }

    /** Runs effect after every pass. */
    @JvmStatic
    fun side(composer: ComposeViewHolder, effect: () -> Unit) {
        composer.recordSideEffect { effect() }
    }

    /** A scope that lives as long as this place of the composition. */
    @JvmStatic
    fun rememberScope(composer: ComposeViewHolder): CoroutineScope =
        (remember(composer, emptyArray()) { ScopeHolder(composer.hostScope()) } as ScopeHolder).scope

    @JvmStatic
    fun mutableStateOf(value: Any?): SnapshotState = SnapshotState(value)

    /** A state whose value is computed from other states each time it is read. */
    @JvmStatic
    fun derivedStateOf(calculation: () -> Any?): State = object : State {
        override fun getValue(): Any? = calculation()
    }

    /** The flow's latest value as a state, collected while this place is in the composition. */
    @JvmStatic
    fun collectAsState(composer: ComposeViewHolder, flow: Flow<Any?>, initial: Any?): State {
        val state = remember(composer, arrayOf(flow)) {
            SnapshotState(if (flow is StateFlow<*>) flow.value else initial)
        } as SnapshotState
        launched(composer, arrayOf(flow, state)) { flow.collect { state.setValue(it) } }
        return state
    }

    private class LaunchedJob(val scope: CoroutineScope, val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
        var job: Job? = null
        override fun onRemembered() {
            job = scope.launch(block = block)
        }

        override fun onForgotten() {
            job?.cancel()
        }
    }

    private class DisposableJob(val effect: () -> (() -> Unit)) : RememberObserver {
        var onDispose: (() -> Unit)? = null
        override fun onRemembered() {
            onDispose = effect()
        }

        override fun onForgotten() {
            onDispose?.invoke()
        }
    }

    private class ScopeHolder(parent: CoroutineScope) : RememberObserver {
        val scope = parent + SupervisorJob(parent.coroutineContext[Job])
        override fun onRemembered() {}
        override fun onForgotten() {
            scope.cancel()
        }
    }
}
