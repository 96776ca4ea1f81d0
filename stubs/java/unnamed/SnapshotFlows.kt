/*
 * Stand-ins for the library pieces ActionCoroutine's bodies 0-2, 7-10 and 13 run, for state
 * machines that pass their own continuation: Compose's snapshotFlow (SnapshotFlows.of over a
 * SnapshotBlock or ReadBlock, read again after every snapshot state change), flow collectors that
 * hand each value on, a relay of a state to its owner, a job to await, a block between start and
 * finish hooks, pointer gesture detection (a tap on the node), and WorkManager's constraint
 * watcher (no constraints are tracked, so they are met).
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.currentCoroutineContext

/** Runs [block] on [completion]: its result, or COROUTINE_SUSPENDED. */
internal fun startOn(completion: Continuation<Any?>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(completion)

/** A Flow that hand-written state machines collect with their own continuation. */
class SourceFlow(@JvmField val flow: Flow<Any?>) {
    fun collect(collector: FlowCollector<Any?>, completion: Continuation<Any?>): Any? =
        startOn(completion) { flow.collect(collector) }
}

object SnapshotFlows {
    /** The block's value now, then again after each state change whenever it differs. */
    @JvmStatic
    fun of(block: () -> Any?): SourceFlow = SourceFlow(flow {
        val changed = Channel<Unit>(Channel.CONFLATED)
        val scope = CoroutineScope(currentCoroutineContext())
        val host = object : ComposeHost {
            override fun scope() = scope
            override fun requestRecompose() {
                changed.trySend(Unit)
            }
        }
        ComposeRuntime.register(host)
        try {
            var last: Any? = changed
            while (true) {
                val value = block()
                if (value != last) {
                    last = value
                    emit(value)
                }
                changed.receive()
            }
        } finally {
            ComposeRuntime.unregister(host)
        }
    })
}

/** A snapshotFlow block reading source: a State's value, a function's result, or source itself. */
open class SnapshotBlock(@JvmField val source: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (source) {
        is State -> source.value
        is Function0<*> -> source()
        else -> source
    }
}

class ReadBlock(source: Any?, kind: Int) : SnapshotBlock(source, kind)

/** Hands each value to target: a MutableState or MutableStateFlow takes it, a function gets it. */
open class ValueCollector(@JvmField val kind: Int, @JvmField val target: Any?, @JvmField val extra: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (val t = target) {
            is MutableState -> t.setValue(value)
            is MutableStateFlow<*> -> (t as MutableStateFlow<Any?>).value = value
            is Function1<*, *> -> (t as (Any?) -> Any?)(value)
        }
    }
}

/** A ValueCollector given its scope first and its target second. */
class StateCollector(kind: Int, scope: Any?, target: Any?) : ValueCollector(kind, target, scope)

/** Whoever a StateRelay's state is handed over for. */
interface StateOwner

/** A state handed to a callback on behalf of its owner. */
open class StateRelay(@JvmField var state: Any?) {
    @JvmField var owner: StateOwner? = null
}

/** A job a state machine waits for. */
class PendingJob(@JvmField val job: Job) {
    fun join(completion: Continuation<Any?>): Any? = startOn(completion) { job.join() }
}

/** A suspend block for state machines: execute(arg), or run() without one. */
class ScopeBlock(@JvmField val block: suspend (Any?) -> Any?) {
    fun execute(arg: Any?, completion: Continuation<Any?>): Any? = startOn(completion) { block(arg) }

    fun run(completion: Continuation<Any?>): Any? = execute(null, completion)
}

/** The optional hooks run before and after a ScopeBlock. */
class HookedScope(@JvmField val onStart: ScopeBlock?, @JvmField val onFinish: ScopeBlock?)

object PointerGestures {
    /** A tap on the node (area) is one gesture, start then end; lets go of the node when cancelled. */
    @JvmStatic
    fun detect(area: Any?, onStart: (Any?) -> Unit, onEnd: (Any?) -> Unit, completion: Continuation<Any?>): Any? =
        startOn(completion) {
            val node = area as? UiNode ?: awaitCancellation()
            val tap = { onStart(null); onEnd(null) }
            node.onClick = tap
            try {
                awaitCancellation()
            } finally {
                if (node.onClick === tap) node.onClick = null
            }
        }
}

/** Marks gestureState (a MutableState) active when a gesture starts. */
open class GestureStartHandler(@JvmField val controller: Any?, @JvmField val gestureState: Any?) : (Any?) -> Unit {
    protected open val active = true

    override fun invoke(position: Any?) {
        (gestureState as? MutableState)?.setValue(active)
    }
}

/** Marks gestureState inactive when the gesture ends. */
class GestureEndHandler(controller: Any?, gestureState: Any?) : GestureStartHandler(controller, gestureState) {
    override val active = false
}

/** WorkManager's constraint tracking of a work spec: none are tracked, so they are met. */
open class SpecWatcher {
    open fun observe(spec: Any?): SourceFlow = SourceFlow(flowOf(true))
}
