/*
 * ApiResultMapper.kt's call for hand-written state machines (ActionCoroutine): they pass their own
 * continuation and get either the ApiResult or COROUTINE_SUSPENDED, after which the result comes
 * back through that continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object ApiCalls {
    /** Runs [block] through call; returns the ApiResult, or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun call(block: suspend () -> Any?, completion: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val request = block as suspend () -> HttpResult<Any>
        val wrapped: suspend () -> Any? = { unnamed.call(request) }
        return wrapped.startCoroutineUninterceptedOrReturn(completion)
    }
}
