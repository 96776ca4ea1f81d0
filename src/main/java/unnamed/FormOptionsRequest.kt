/*
 * Index-switched request of FormOptionsLoader: case 0 the spare-part options of an execution
 * (GET work_order_executions/new), case 1 the work-order form options (GET work_orders/new),
 * case 2 the work-request form options (GET work_requests/new). The continuation argument is the
 * one the build passed along.
 */
package unnamed

import retrofit2.Response
import kotlin.coroutines.Continuation

class FormOptionsRequest(
    @JvmField val loader: FormOptionsLoader,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Response<Any> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Response<Any> = when (kind) {
        0 -> loader.service.getSparepartExecutionOptions()
        1 -> loader.service.getWorkOrderFormOptions()
        2 -> loader.service.getWorkRequestFormOptions()
        else -> throw IllegalStateException("FormOptionsRequest case $kind")
    } as Response<Any>
}
