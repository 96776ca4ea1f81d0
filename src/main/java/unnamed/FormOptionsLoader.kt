/*
 * Loads three sets of form options from the service once and keeps them in memory. All three
 * loaders use the same mutex object. Each loader returns the cached value wrapped as
 * ApiSuccess(false, value) when present. Otherwise it sends a FormOptionsRequest of kind 0, 1 or
 * 2, stores the payload on success and returns it. Errors are returned unchanged and never cached,
 * so a later call tries again.
 */
package unnamed

import com.fenritor.cmms.core.network.Envelope
import com.fenritor.cmms.core.network.SparepartOptions
import com.fenritor.cmms.core.network.WoFormOptions
import com.fenritor.cmms.core.network.WrFormOptions

class FormOptionsLoader(val service: CmmsApi) {
    companion object {
        /** A gesture handler run in a pointer-input block: the Compose stand-in sends no pointer events, so it waits until cancelled. */
        @JvmStatic
        suspend fun handle(events: EventScope, scope: kotlinx.coroutines.CoroutineScope, label: ActionRunner, client: ComposableContent2,
                onLoading: ComposableContent2, onError: ComposeFunction2, onResult: ComposableContent2): Unit = kotlinx.coroutines.awaitCancellation()
    }
    /** loadWoFormOptions for state machines: the result, or COROUTINE_SUSPENDED. */
    fun load(completion: kotlin.coroutines.Continuation<Any?>): Any? = startOn(completion) { loadWoFormOptions() }

    val mutex = m52()
    /**
     * Holds only the items list from the sparepart envelope; an empty list is not null, so it too
     * is served from the cache.
     */
    var sparepartOptions: List<*>? = null
    var woFormOptions: WoFormOptions? = null
    var wrFormOptions: WrFormOptions? = null

    suspend fun loadSparepartOptions(): ApiResult<*> {
        val lock: SuspendLock = mutex
        mutex.h()
        try {
            // a cached value is returned without a request
            sparepartOptions?.let { return ApiSuccess(false, it) }
            val result = ApiResultMapper.wrap(FormOptionsRequest(this, null, 0)) as ApiResult<*>
            if (result is ApiSuccess) {
                sparepartOptions = ((result.data as Envelope<*>).data as SparepartOptions).spareparts
            }
            // Success returns the unwrapped items rather than the envelope.
            return when (result) {
                is ApiSuccess -> ApiSuccess(false, ((result.data as Envelope<*>).data as SparepartOptions).spareparts)
                is ApiError2 -> result
            }
        } finally {
            // Runs on every exit, including the cached early return and any exception from the
            // request.
            lock.release(null)
        }
    }

    suspend fun loadWoFormOptions(): ApiResult<*> {
        val lock: SuspendLock = mutex
        mutex.h()
        try {
            woFormOptions?.let { return ApiSuccess(false, it) }
            // Unlike the sparepart loader, the whole envelope payload is cached and returned.
            val result = ApiResultMapper.wrap(FormOptionsRequest(this, null, 1)) as ApiResult<*>
            if (result is ApiSuccess) {
                woFormOptions = (result.data as Envelope<*>).data as WoFormOptions
            }
            return when (result) {
                is ApiSuccess -> ApiSuccess(false, (result.data as Envelope<*>).data)
                is ApiError2 -> result
            }
        } finally {
            lock.release(null)
        }
    }

    suspend fun loadWrFormOptions(): ApiResult<*> {
        val lock: SuspendLock = mutex
        mutex.h()
        try {
            wrFormOptions?.let { return ApiSuccess(false, it) }
            // Same flow as loadWoFormOptions, using request kind 2.
            val result = ApiResultMapper.wrap(FormOptionsRequest(this, null, 2)) as ApiResult<*>
            if (result is ApiSuccess) {
                wrFormOptions = (result.data as Envelope<*>).data as WrFormOptions
            }
            return when (result) {
                is ApiSuccess -> ApiSuccess(false, (result.data as Envelope<*>).data)
                is ApiError2 -> result
            }
        } finally {
            lock.release(null)
        }
    }
}
