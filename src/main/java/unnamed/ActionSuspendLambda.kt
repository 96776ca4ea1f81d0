/*
 * Index-switched suspend blocks of the view models' actions, chosen by [id]; the argument is the
 * launch scope or the request key a gate passes. 15: the spare-part form's choices for a
 * document type (departments for an issue, suppliers for a receipt) into the form state. 23: the
 * execute form's submit (POST work_orders/{id}/execute through the request gate), reported to a
 * FormNavigator. 26: the approval's rejection with its note, given the request key (the response
 * goes back to the request gate).
 */
package unnamed

import com.fenritor.cmms.core.network.Envelope
import com.fenritor.cmms.core.network.Paged
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.Continuation

class ActionSuspendLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val id: Int,
) : suspend (Any?) -> Any?, EffectBlock {
    constructor(first: Any?, completion: Continuation<*>?, id: Int) : this(first, null, completion, id)

    override suspend fun invoke(argument: Any?): Any? {
        when (id) {
            6 -> (first as ReportExporter).export(second as ScopeHolder)
            7 -> (first as ReportExporter).load()
            10 -> (first as java.util.concurrent.atomic.AtomicBoolean).set(false)
            15 -> loadChoices(first as SparepartAction, second as SparepartFormViewModel)
            23 -> execute(first as FormState, second as FormNavigator)
            9 -> (first as kotlinx.coroutines.sync.Mutex).withLock { kotlinx.coroutines.coroutineScope { (second as suspend (Any?) -> Any?)(this) } }
            26 -> {
                val runner = first as ScopeRunner
                val body = JsonObject(mapOf("note" to JsonPrimitive(runner.note)))
                return runner.api.rejectWorkRequestApproval(argument as String, runner.requestId, body)
            }
            else -> throw IllegalStateException("ActionSuspendLambda case $id")
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadChoices(action: SparepartAction, viewModel: SparepartFormViewModel) {
        val result = when (action) {
            SparepartAction.Issue -> call { viewModel.repo.getDepartments() }
            SparepartAction.Receipt -> call { viewModel.repo.getSuppliers() }
            else -> null
        }
        val rows = ((result as? ApiSuccess<*>)?.data as? Paged<*>)?.data ?: emptyList<Any?>()
        val error = (result as? ApiFailure)?.info?.message
        // Type, choices and error change; the rest of the form stays (mask bits 1, 3..7).
        (viewModel.stateFlow as MutableStateFlow<Any?>).update {
            SparepartState.copy(it as SparepartState, action, null, rows, null, null, null, null, false, error, 0xFA)
        }
    }

    private suspend fun execute(form: FormState, navigator: FormNavigator) {
        val workOrderId = form.state.value.targetId
        if (workOrderId == null) {
            form.state.value = FormUiState(false, null, null, false)
            return
        }
        val result = form.requestGate.execute(form.lock) { key -> form.api.executeWorkOrder(key, workOrderId) }
        val message = if (result is ApiSuccess<*>) (result.data as? Envelope<*>)?.message else (result as? ApiFailure)?.info?.message
        form.state.value = FormUiState(result is ApiSuccess<*>, workOrderId, if (result is ApiSuccess<*>) null else message, false)
        navigator.invoke(result is ApiSuccess<*>, message)
    }
}
