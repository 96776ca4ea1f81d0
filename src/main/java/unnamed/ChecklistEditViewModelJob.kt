/*
 * Holds either a checklist edit view model with its checklist id or a dashboard view model, and
 * loads data into that model's state. runEdit fetches one checklist, maps its items into UI form
 * and adds technician options from a second call. runDashboard loads dashboard data and, when
 * allowed, the user's priority work orders concurrently, then merges both into state. Each run
 * method returns at once if the job was built for the other model.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

/**
 * The private constructor lets exactly one view model be non-null, so runEdit and runDashboard
 * return early for the other type.
 */
internal class ChecklistEditViewModelJob private constructor(
    private val editViewModel: ChecklistEditViewModel?,
    private val checklistId: Int?,
    private val dashboardViewModel: DashboardViewModel?,
) {
    constructor(viewModel: ChecklistEditViewModel, checklistId: Int) : this(
        editViewModel = viewModel,
        checklistId = checklistId,
        dashboardViewModel = null,
    )
    constructor(viewModel: DashboardViewModel) : this(
        editViewModel = null,
        checklistId = null,
        dashboardViewModel = viewModel,
    )

    suspend fun runEdit(scope: CoroutineScope) {
        val target = editViewModel ?: return
        val id = checklistId ?: return
        val result = call {
            target.repository.checklistEdit(id)
        }
        when (result) {
            is ApiSuccess -> {
                val detail = result.data.data
                val currentProfile = (target.session.authState.value as? Authenticated)?.user?.me
                val currentTechnician = currentProfile?.technician
                // A failed technician request does not fail the edit; the option list just becomes
                // empty.
                val technicianOptions = call {
                    target.repository.technicianOptions()
                }
                target.state.value = ChecklistUiState(
                    loading = false,
                    data = detail,
                    items = detail.items.map { item ->
                        ChecklistItem(
                            jobId = item.id,
                            jobName = item.job?.name.orEmpty(),
                            result = when (item.result?.trim()?.lowercase()) {
                                "normal" -> "Normal"
                                "abnormal" -> "Abnormal"
                                else -> null
                            },
                            note = item.note.orEmpty(),
                        )
                    },
                    note = detail.note.orEmpty(),
                    technicianId = detail.technician?.id ?: currentTechnician?.id,
                    technicians = (technicianOptions as? ApiSuccess)?.data?.data?.technicians.orEmpty(),
                )
            }
            is ApiFailure -> target.state.update {
                it.copy(
                    loading = false,
                    error = if (result.info.status == 409) {
                        "Checklist ini sudah selesai dan tidak bisa diubah."
                    } else {
                        result.info.message
                    },
                )
            }
        }
    }

    suspend fun runDashboard(scope: CoroutineScope) {
        val target = dashboardViewModel ?: return
        val canLoadPrev = (target.session.authState.value as? Authenticated)
            ?.user
            ?.hasPreventiveAccess == true

        // This request always starts; the priority work-order request starts only when the user
        // has preventive access, and both then run at the same time.
        val prevDeferred = scope.async {
            call {
                target.repository.dashboardPrev(day = null)
            }
        }

        val myWoDeferred = if (canLoadPrev) {
            scope.async {
                call {
                    target.repository.dashboardMyPriorityWo()
                }
            }
        } else {
            null
        }

        // Awaiting both before the single update writes state once with both results.
        val prev = prevDeferred.await()
        val myWo = myWoDeferred?.await()

        target.state.update {
            it.copy(
                loading = false,
                saving = false,
                dashboard = (prev as? ApiSuccess)?.data?.data ?: it.dashboard,
                myPriorityWorkOrders = (myWo as? ApiSuccess)?.data?.data ?: it.myPriorityWorkOrders,
                error = (prev as? ApiFailure)?.info?.message
                    ?: (myWo as? ApiFailure)?.info?.message,
            )
        }
    }
}
