/*
 * The detail loads RemoteActionCoroutine runs through ResultUtil.fetch: kind 1 a work-order
 * execution (GET work_order_executions/{id}), kind 2 a spare part's stock card
 * (GET stock_cards/{id}), and their UI states.
 */
package unnamed

import com.fenritor.cmms.core.network.ExecutionDetail
import com.fenritor.cmms.core.network.StockCardDetail

class DetailRequest(
    @JvmField val owner: Any?,
    @JvmField val id: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> HttpResult<Any> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): HttpResult<Any> = when (kind) {
        1 -> (owner as EntryFormModel).api.getWorkOrderExecutionDetail(id)
        else -> (owner as ValidationState).api.getStockCardDetail(id, emptyMap())
    } as HttpResult<Any>
}

/** The execution screen's load: the detail, its note and date as edited, the spare-part options. */
data class ExecutionDetailUiState(
    val isLoading: Boolean = true,
    val detail: ExecutionDetail? = null,
    val note: String = "",
    val date: String = "",
    val items: List<*> = emptyList<Any?>(),
    val error: String? = null,
    /** A save is running (ReportSubmitCoroutine mode 1), and which. */
    val saving: Boolean = false,
    val phase: ExecutionPhase = ExecutionPhase.NONE,
) {
    companion object {
        /** The save's state change: saving and error as given; the phase only while saving. */
        @JvmStatic
        fun copyOf(s: ExecutionDetailUiState, a: Any?, b: Any?, c: Any?, kind: ExecutionPhase?, phase: ExecutionPhase?,
                   phase2: ExecutionPhase?, kind2: ExecutionPhase?, saving: Boolean, error: String?, mask: Int) =
            s.copy(saving = saving, error = error, phase = if (saving) phase ?: s.phase else ExecutionPhase.NONE)
    }
}

/** The stock card screen: loading, the card, the load error. */
data class StockCardUiState(val isLoading: Boolean = true, val detail: StockCardDetail? = null, val error: String? = null)
