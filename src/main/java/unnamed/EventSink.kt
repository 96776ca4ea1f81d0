/*
 * The app's event sink: screens send navigation events (open a record, open a list, open a work
 * order ...) here, and the navigator collects [events] and moves to the destination. Screens
 * that wait for a scan result register a listener for its ActionType; [deliver] hands a result to
 * the listener registered last for that type.
 */
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

open class EventSink {
    private val flow = MutableSharedFlow<Any>(extraBufferCapacity = 64, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    private val lastEvent = MutableStateFlow<Any?>(null)
    private val listeners = LinkedHashMap<Any, Any>()

    /** Every event sent, for the navigator to collect. */
    val events: SharedFlow<Any> get() = flow

    /** The last event sent, or null before the first. */
    val last: StateFlow<Any?> get() = lastEvent

    /** Sends a navigation event. */
    fun send(event: Any) {
        lastEvent.value = event
        flow.tryEmit(event)
    }

    /** Another name for [send]. */
    fun post(event: Any) = send(event)

    /** Registers the listener that receives results of [type], replacing an earlier one. */
    fun register(type: Any, listener: Any) {
        synchronized(listeners) { listeners[type] = listener }
    }

    fun unregister(type: Any) {
        synchronized(listeners) { listeners.remove(type) }
    }

    /**
     * Hands [value] to the listener registered for [type] (a Function1 or Function0); answers
     * false when none is registered.
     */
    fun deliver(type: Any, value: Any?): Boolean {
        val listener = synchronized(listeners) { listeners[type] } ?: return false
        @Suppress("UNCHECKED_CAST")
        when (listener) {
            is Function1<*, *> -> (listener as Function1<Any?, Any?>).invoke(value)
            is Function0<*> -> listener.invoke()
            else -> return false
        }
        return true
    }
}
