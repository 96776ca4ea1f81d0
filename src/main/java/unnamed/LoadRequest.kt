/*
 * Index-switched list request of the list view models: kind 7 is my work's list (GET
 * work_orders/technician_execution, for ExportCallback). The continuation argument is the one the
 * build passed along.
 */
package unnamed

import retrofit2.Response
import kotlin.coroutines.Continuation

class LoadRequest(
    @JvmField val source: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Response<Any> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Response<Any> = when (kind) {
        7 -> (source as ExportCallback).api.myWork()
        else -> throw IllegalStateException("LoadRequest case $kind")
    } as Response<Any>
}
