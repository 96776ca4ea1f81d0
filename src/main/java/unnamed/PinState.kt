/*
 * The request gate the forms save through (the name is the build's, not a PIN): it holds a save
 * while the device is offline and lets it go when the network is back.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock

class PinState(@JvmField val networkMonitor: NetworkMonitor) : Session {

    /** Returns once the monitor no longer reports the device offline. */
    suspend fun awaitOnline() {
        networkMonitor.networkState.first { it.quality != ConnectionQuality.Offline }
    }

    /**
     * Runs [block] with [lock]'s Idempotency-Key, one request per lock, once the device is online,
     * and wraps the HTTP response. The key is dropped unless the failure is retryable, so only a
     * retry of an unsettled save sends it again.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(lock: TrackedRequest, block: suspend (String) -> Any?): ApiResult<Any> =
        lock.mutex.withLock {
            awaitOnline()
            val result = call { RequestContinuation(block, lock, 0).invoke() as HttpResult<Any> }
            if (result !is ApiFailure || !result.error.isRetryable()) lock.id = null
            result
        }

    /** execute as hand-written state machines call it (the suspend call with its continuation). */
    fun execute(lock: TrackedRequest, block: Any, completion: Continuation<Any?>): Any? = run(lock, block, completion)

    /** execute for hand-written state machines: gives the result or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    fun run(lock: TrackedRequest, block: Any, completion: Continuation<Any?>): Any? {
        val action = block as suspend (String) -> Any?
        val start: suspend () -> Any? = { execute(lock, action) }
        return start.startCoroutineUninterceptedOrReturn(completion)
    }
}
