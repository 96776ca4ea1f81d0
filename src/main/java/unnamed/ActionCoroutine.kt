// SuspendLambda is internal to the standard library; this class extends it directly.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import android.content.Context
import android.os.Build
import com.fenritor.cmms.core.network.AssetInfo
import com.fenritor.cmms.core.network.AssetMonitorDetail
import com.fenritor.cmms.core.network.Envelope
import com.fenritor.cmms.core.network.LoginResponse
import com.fenritor.cmms.core.network.MeDto
import com.fenritor.cmms.core.network.MessageResponse
import com.fenritor.cmms.core.network.Option
import com.fenritor.cmms.core.network.Paged
import com.fenritor.cmms.core.network.SparepartRow
import com.fenritor.cmms.core.network.TeamMember
import com.fenritor.cmms.core.network.WoDetail
import com.fenritor.cmms.core.network.WoFormOptions
import java.time.LocalDate
import java.util.LinkedHashMap
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

/**
 * Suspend lambda bodies shared by several screens; [id] selects the body that runs.
 */
class ActionCoroutine(
    @JvmField var first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: Continuation<Any?>?,
    @JvmField val id: Int,
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    /**
     * Resume point within the selected body. It is 0 on a fresh start and is set before each
     * suspending call, so the next invokeSuspend continues after that call. Any value a body never
     * sets is reported as a resume before invoke, and the body returns null.
     */
    @JvmField var label = 0

    /**
     * Leaves first null. For the bodies that read the invoke argument (ids 0, 1, 2, 5, 8 and 16),
     * create fills first from that argument.
     */
    constructor(second: Any?, third: Any?, completion: Continuation<Any?>?, id: Int) :
        this(null, second, third, completion, id)

    /**
     * Stores the callback in second and the relay in third, which is where body 1 casts them. This
     * constructor always selects id 1.
     */
    constructor(relay: StateRelay, callback: (Any?, Any?) -> Any?, completion: Continuation<Any?>?) :
        this(null, callback, relay, completion, 1)

    /**
     * Each branch of the when on id is a separate state machine. Locals do not survive a
     * suspension, so anything needed afterwards is kept in first or rebuilt from second and third.
     * Returning COROUTINE_SUSPENDED means this same method is called again later with the callee's
     * result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (id) {
            0 -> {
                when (label) {
                    0 -> {
                        // Rethrows if the coroutine was started with a failed result, before any
                        // work begins.
                        result.getOrThrow()
                        val flow = second as SourceFlow
                        // The flow comes from second, and the collector gets first (the invoke
                        // argument) and third.
                        val collector = StateCollector(8, first, third)
                        label = 1
                        // If collect finishes without suspending, the body ends here with Unit.
                        // Otherwise, label 1 makes the resumed call just check the result and
                        // return Unit.
                        if (flow.collect(collector, this) == suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        IllegalStateReporter.call("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val relay = third as StateRelay
                        // The relay's owner is set from the invoke argument before the callback is
                        // given the relay's current state.
                        relay.owner = first as StateOwner
                        val callback = second as (Any?, Any?) -> Any?
                        val state = relay.state
                        label = 1
                        if (callback(state, this) == suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        IllegalStateReporter.call("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Body 2 collects a snapshot flow built over second. The ValueCollector
                        // gets third and first, where first is the invoke argument.
                        val flow = SnapshotFlows.of(SnapshotBlock(second, 2))
                        val collector = ValueCollector(7, third, first)
                        label = 1
                        if (flow.collect(collector, this) == suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        IllegalStateReporter.call("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            3 -> {
                // Body 3 runs two requests in sequence: a login with the strings in second and
                // third, then a profile request. Label 1 resumes after the login, label 2 after
                // the profile.
                val store1 = first as AuthRepository
                val profileResult: Any?
                if (label == 2) {
                    profileResult = result.getOrThrow()
                } else {
                    val loginResult: Any?
                    if (label == 0) {
                        result.getOrThrow()
                        val request = RequestLambda(store1, second as String?, third as String?, null, 2)
                        label = 1
                        loginResult = ApiCalls.call(request, this)
                        if (loginResult == suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        loginResult = result.getOrThrow()
                    } else {
                        IllegalStateReporter.call("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failed login is returned unchanged, so the caller sees that ApiFailure and
                    // no token is saved.
                    if (loginResult is ApiFailure) {
                        return loginResult
                    }
                    // Results are expected to be either ApiSuccess or ApiFailure; anything else
                    // goes to WhenBranches.noMatch.
                    if (loginResult !is ApiSuccess<*>) {
                        WhenBranches.noMatch()
                        return null
                    }
                    // The login token is saved before the profile request is built, so the profile
                    // call is made while the token store already holds it.
                    store1.tokenStore.save((loginResult.data as LoginResponse).token)
                    val profileRequest = SessionRequestLambda(store1, null, 1)
                    label = 2
                    profileResult = ApiCalls.call(profileRequest, this)
                    if (profileResult == suspended) {
                        return suspended
                    }
                }
                if (profileResult is ApiSuccess<*>) {
                    // The profile arrives wrapped in an Envelope whose data is the MeDto given to
                    // applyProfile. The caller receives ApiSuccess(false, Unit), not the profile
                    // itself.
                    AuthRepository.applyProfile(store1, (profileResult.data as Envelope<*>).data as MeDto)
                    return ApiSuccess(false, Unit)
                }
                if (profileResult is ApiFailure) {
                    // A failed profile fetch clears the saved token. So a token is left stored
                    // only when both requests succeed.
                    store1.tokenStore.save(null)
                    return profileResult
                }
                WhenBranches.noMatch()
                return null
            }
            4 -> {
                // Body 4 looks up a scanned code. Third is the stock form view model, first is the
                // feedback sink and second is the raw code.
                val viewModel = third as StockFormViewModel
                val feedback = first as ScanFeedback
                val code = second as String?
                val response: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val fetch = FetchLambda(viewModel, code, null, 10)
                        label = 1
                        response = ApiCalls.call(fetch, this)
                        if (response == suspended) {
                            return suspended
                        }
                    }
                    1 -> response = result.getOrThrow()
                    else -> {
                        IllegalStateReporter.call("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (response is ApiSuccess<*>) {
                    // The first item whose code matches the trimmed scanned code wins, and an
                    // empty item list gives null. Example: a scan of " AB1 " is compared as "AB1",
                    // while the not-found message below shows the untrimmed text.
                    val row = (response.data as Paged<*>).items.firstOrNull {
                        TextCompare.matches((it as SparepartRow).code, TextOps.trim(code).toString())
                    } as SparepartRow?
                    val message: String
                    val isError: Boolean
                    if (row != null) {
                        // A match updates the view model through UpdateLambda and is shown as
                        // non-error feedback naming the row.
                        viewModel.update(UpdateLambda(row, 16))
                        message = row.name + " ditambahkan"
                        isError = false
                    } else {
                        message = "Kode \"" + code + "\" tidak ditemukan"
                        isError = true
                    }
                    feedback.show(message, isError)
                    return Unit
                }
                if (response is ApiFailure) {
                    // A failure shows the error's message as error feedback. Every handled outcome
                    // returns Unit.
                    feedback.show(response.error.message, true)
                    return Unit
                }
                WhenBranches.noMatch()
                return null
            }
            5 -> {
                // Body 5 is the submit step that body 6 runs under the view model's lock. First is
                // the request key passed in through invoke.
                val requestKey = first as String?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = second as StockFormViewModel
                        val api = viewModel.api
                        val path = viewModel.type().path
                        val body = third as JsonBody
                        // first is cleared before suspending, so this object stops holding the key
                        // while the request is in flight. requestKey has already been read into a
                        // local.
                        first = null
                        label = 1
                        // Returned directly: either COROUTINE_SUSPENDED or the submit result. On
                        // resume, label 1 passes the result through unchanged.
                        return api.submitStock(requestKey, path, body, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> {
                        IllegalStateReporter.call("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            6 -> {
                // Body 6 submits the stock form by running body 5 inside runner.run with the view
                // model's lock. It then updates state according to the outcome.
                val viewModel = first as StockFormViewModel
                val state = viewModel.state
                val response: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val runner = viewModel.runner
                        val lock = viewModel.lock
                        // The nested coroutine gets the view model and the JSON body from third,
                        // with a null completion. Its first value is left for create to fill from
                        // the argument it is invoked with.
                        val submit = ActionCoroutine(viewModel, third as JsonBody, null, 5)
                        label = 1
                        response = runner.run(lock, submit, this)
                        if (response == suspended) {
                            return suspended
                        }
                    }
                    1 -> response = result.getOrThrow()
                    else -> {
                        IllegalStateReporter.call("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Whatever the outcome, state is first replaced by a copyMasked copy with false in
                // its flag argument. The compareAndSet loop re-reads and retries if another writer
                // changed the value in between, so a concurrent update is not overwritten.
                do {
                    val value = state.value
                } while (!state.compareAndSet(
                        value,
                        StockFormState.copyMasked(value as StockFormState, null, null, null, null, null, null, null, false, null, 767),
                    ))
                if (response is ApiSuccess<*>) {
                    val notifier = second as SuccessNotifier
                    val message = (response.data as MessageResponse).message
                    // The server's message is preferred. When it is null, the notifier gets the
                    // form type's label followed by a fixed suffix.
                    notifier.show(message ?: viewModel.type().label + " tersimpan")
                    return Unit
                }
                if (response is ApiFailure) {
                    // The same retry loop as above, now also storing an error message. current and
                    // message are recomputed on every attempt from the freshly read value.
                    do {
                        val value = state.value
                        val current = value as StockFormState
                        val error = response.error
                        // When the error reports an unknown outcome, a fixed warning naming the
                        // type's label in lower case replaces the server message. Locale.ROOT
                        // keeps the lowering independent of the device locale.
                        val message: String? = if (error.isOutcomeUnknown()) {
                            val typeLabel = viewModel.type().label.lowercase(Locale.ROOT)
                            "Hasil belum pasti. Cek daftar " + typeLabel +
                                " sebelum mengirim ulang agar stok tidak dobel."
                        } else {
                            error.message
                        }
                    } while (!state.compareAndSet(
                            value,
                            StockFormState.copyMasked(current, null, null, null, null, null, null, null, false, message, 511),
                        ))
                    return Unit
                }
                WhenBranches.noMatch()
                return null
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Body 7 collects a snapshot flow over a ReadBlock built from first,
                        // passing second and third to ValueCollector. Unlike body 2, its first is
                        // copied from the creating instance, not taken from invoke.
                        val flow = SnapshotFlows.of(ReadBlock(first, 1))
                        val collector = ValueCollector(8, second, third)
                        label = 1
                        if (flow.collect(collector, this) == suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        IllegalStateReporter.call("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            8 -> {
                // Body 8 waits for the PendingJob in second, then calls the callback in third with
                // the invoke argument.
                val scope: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = first
                        val job = second as PendingJob
                        // scope is written back to first so it survives the join suspension; label
                        // 1 reads it from there again.
                        first = scope
                        label = 1
                        if (job.join(this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        scope = first
                        result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        IllegalStateReporter.call("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val callback = third as (Any?, Any?) -> Any?
                first = null
                label = 2
                if (callback(scope, this) != suspended) {
                    return Unit
                }
                return suspended
            }
            9 -> {
                // Body 9 wraps the ScopeBlock in third with the scope's optional onStart and
                // onFinish hooks, run in that order. Label 1 resumes after onStart, 2 after the
                // block, 3 after onFinish on success and 4 after onFinish on failure.
                val scope = second as HookedScope
                var failure: Throwable? = null
                // Set once the block itself has completed, so only the finish hook remains.
                var finished = false
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A throw from onStart is kept in failure. That skips the block, but
                        // onFinish still runs before the failure is rethrown.
                        try {
                            val onStart = scope.onStart
                            if (onStart != null) {
                                label = 1
                                if (onStart.run(this) == suspended) {
                                    return suspended
                                }
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> try {
                        result.getOrThrow()
                        finished = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                    3 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    4 -> {
                        val e = first as Throwable
                        // On resume after the failure-path onFinish, the failure saved in first is
                        // rethrown. If onFinish itself failed, getOrThrow throws that instead.
                        result.getOrThrow()
                        throw e
                    }
                    else -> {
                        IllegalStateReporter.call("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The block runs only when nothing has failed and it has not completed. Resuming
                // at label 2 sets finished, so the block never runs twice.
                if (failure == null && !finished) {
                    try {
                        val block = third as ScopeBlock
                        label = 2
                        if (block.execute(scope, this) == suspended) {
                            return suspended
                        }
                        finished = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    val onFinish = scope.onFinish
                    if (onFinish != null) {
                        // Saved in first because it must be rethrown after onFinish resumes, when
                        // locals are gone.
                        first = failure
                        label = 4
                        if (onFinish.run(this) == suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // Without an onFinish hook, a successful run ends here.
                val onFinish = scope.onFinish ?: return Unit
                label = 3
                if (onFinish.run(this) != suspended) {
                    return Unit
                }
                return suspended
            }
            10 -> {
                // Body 10 detects gestures over area (second). The start and end handlers share
                // the controller (first) and gestureState (third), and the body completes with
                // Unit when detect returns.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val controller = first
                        val area = second
                        val gestureState = third
                        label = 1
                        val outcome = PointerGestures.detect(
                            area,
                            GestureStartHandler(controller, gestureState),
                            GestureEndHandler(controller, gestureState),
                            this,
                        )
                        if (outcome == suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        IllegalStateReporter.call("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            11 -> {
                // Body 11 loads the work order form: options first, then, when editing, the
                // existing work order's detail merged into the form state. holder is kept in first
                // across the detail request.
                val viewModel = second as WoFormViewModel
                val holder: Ref.ObjectRef<WoFormState>
                val detailResult: Any?
                if (label == 2) {
                    holder = first as Ref.ObjectRef<WoFormState>
                    detailResult = result.getOrThrow()
                } else {
                    val optionsResult: Any?
                    if (label == 0) {
                        result.getOrThrow()
                        val source = viewModel.optionsSource
                        label = 1
                        optionsResult = source.load(this)
                        if (optionsResult == suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        optionsResult = result.getOrThrow()
                    } else {
                        IllegalStateReporter.call("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val optionsSuccess = optionsResult as? ApiSuccess<*>
                    // A failed or non-success options load falls back to a default
                    // WoFormOptions(), so the form still gets a state.
                    val options = optionsSuccess?.data as WoFormOptions? ?: WoFormOptions()
                    holder = Ref.ObjectRef()
                    holder.element = WoFormState(options, 2044)
                    val editingId = third as Int?
                    if (editingId == null) {
                        viewModel.state.value = holder.element
                        return Unit
                    }
                    val fetch = FetchLambda(viewModel, editingId, null, 12)
                    // holder is stored before suspending because label 2 reads it back from first.
                    first = holder
                    label = 2
                    detailResult = ApiCalls.call(fetch, this)
                    if (detailResult == suspended) {
                        return suspended
                    }
                }
                // A failure, a null envelope or a null detail leaves the options-only state, which
                // is still published below.
                val detailSuccess = detailResult as? ApiSuccess<*>
                if (detailSuccess != null) {
                    val envelope = detailSuccess.data as Envelope<*>?
                    if (envelope != null) {
                        val detail = envelope.data as WoDetail?
                        if (detail != null) {
                            val current = holder.element
                            val assetId = detail.assetId
                            val memberIds = detail.assignees.map { member: TeamMember -> member.id }.toSet()
                            // The priority option is chosen by comparing each label with
                            // detail.priority through TextCompare.matches. When none matches,
                            // priority id 2 is used.
                            val option = PriorityOptions.all.firstOrNull { candidate: Option ->
                                TextCompare.matches(candidate.label, detail.priority)
                            }
                            val priority = option?.id ?: 2
                            // A parsed due date is stored in LocalDate.toString's ISO
                            // year-month-day form. If parsing gives null, the state's existing
                            // dueDate stays.
                            val date: LocalDate? = DateParsing.parse(detail.dueDate)
                            val dueDate = date?.toString() ?: holder.element.dueDate
                            val note = detail.note
                            // A null note becomes an empty string. Assignee ids are
                            // collected into a set, so duplicate team members collapse to one id.
                            holder.element = WoFormState.copyMasked(
                                current, null, assetId, memberIds, priority, dueDate,
                                note ?: "", false, null, detail.assetName, 775,
                            )
                        }
                    }
                }
                viewModel.state.value = holder.element
                return Unit
            }
            12 -> {
                // Body 12 saves the work order form by running WorkOrderSaveLambda under the view
                // model's lock. It uses id 0 when editingId is null and id 1 otherwise.
                val body = third as JsonBody
                val viewModel = first as WoFormViewModel
                val state = viewModel.state
                val lock = viewModel.lock
                val response: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val editingId = viewModel.editingId
                        val runner = viewModel.runner
                        // The two paths use different labels (1 and 2) but resume the same way,
                        // taking the response from result.
                        if (editingId == null) {
                            val save = WorkOrderSaveLambda(viewModel, body, null, 0)
                            label = 1
                            response = runner.run(lock, save, this)
                            if (response == suspended) {
                                return suspended
                            }
                        } else {
                            val save = WorkOrderSaveLambda(viewModel, body, null, 1)
                            label = 2
                            response = runner.run(lock, save, this)
                            if (response == suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> response = result.getOrThrow()
                    2 -> response = result.getOrThrow()
                    else -> {
                        IllegalStateReporter.call("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // State is always updated once the save returns, with the same compareAndSet retry
                // as the stock form. This happens before success or failure is handled.
                do {
                    val value = state.value
                } while (!state.compareAndSet(
                        value,
                        WoFormState.copyMasked(value as WoFormState, null, null, null, 0, null, null, false, null, null, 1791),
                    ))
                // The success message depends on editingId, read after the save, and picks between
                // created and updated wording.
                if (response is ApiSuccess<*>) {
                    (second as SuccessNotifier).show(
                        if (viewModel.editingId == null) "Work Order dibuat" else "Work Order diperbarui",
                    )
                    return Unit
                }
                if (response is ApiFailure) {
                    // On failure, the error message is written into the state with a second
                    // retried update. No notifier is called.
                    do {
                        val value = state.value
                    } while (!state.compareAndSet(
                            value,
                            WoFormState.copyMasked(
                                value as WoFormState, null, null, null, 0, null, null, false,
                                response.error.message, null, 1535,
                            ),
                        ))
                    return Unit
                }
                WhenBranches.noMatch()
                return null
            }
            13 -> {
                // Body 13 observes spec (second) through the SpecWatcher in first and collects
                // with a ValueCollector given third and spec.
                val spec = second
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = (first as SpecWatcher).observe(spec)
                        val collector = ValueCollector(10, third, spec)
                        label = 1
                        if (flow.collect(collector, this) == suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        IllegalStateReporter.call("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            14 -> {
                // Body 14 runs a background worker. For an expedited spec below API level 31,
                // ForegroundLambda first runs on the main-thread executor; then the worker is
                // started and its future awaited.
                val worker = second as BackgroundWorker
                val runner = first as WorkRunner
                val spec = runner.spec
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val context: Context = runner.context
                        val updater = third
                        val executors = runner.executors
                        // label is set to 1 before the optional switch, so a suspension there
                        // resumes at label 1. When the switch does not apply, outcome stays Unit
                        // and execution falls through.
                        label = 1
                        val foregroundTag = ForegroundSupport.tag
                        var outcome: Any? = Unit
                        // Example: an expedited spec on API level 30 takes the switch, while API
                        // level 31 or a non-expedited spec skips it.
                        if (spec.expedited && Build.VERSION.SDK_INT < 31) {
                            val executor = executors.mainThreadExecutor
                            val switched = ContextSwitch.withContext(
                                ExecutorDispatchers.from(executor),
                                ForegroundLambda(worker, spec, updater, context, null, 16),
                                this,
                            )
                            if (switched == suspended) {
                                outcome = switched
                            }
                        }
                        if (outcome == suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> return result.getOrThrow()
                    else -> {
                        IllegalStateReporter.call("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val tag = WorkExecution.tag
                WorkLogger.get().debug(tag, "Starting work for " + spec.workerClassName)
                // startWork is called only after the optional foreground step completes. The
                // awaited value, or the result passed in on a label 2 resume, becomes the
                // coroutine's result.
                val future = worker.startWork()
                label = 2
                val outcome = WorkExecution.awaitResult(future, worker, this)
                if (outcome != suspended) {
                    return outcome
                }
                return suspended
            }
            15 -> {
                // Body 15 runs the action in second under the view model's lock. It reports the
                // outcome to the callback in third as a success flag and a message.
                val callback = third as (Any?, Any?) -> Any?
                val viewModel = first as ScopeRunner
                val response: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val runner = viewModel.runner
                        val lock = viewModel.lock
                        val action = second as (Any?, Any?) -> Any?
                        label = 1
                        response = runner.run(lock, action, this)
                        if (response == suspended) {
                            return suspended
                        }
                    }
                    1 -> response = result.getOrThrow()
                    else -> {
                        IllegalStateReporter.call("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val state = viewModel.state
                // State is reset through the retry loop before the callback runs, whatever the
                // response.
                do {
                    val value = state.value
                } while (!state.compareAndSet(
                        value,
                        ApprovalUiState.copyMasked(value as ApprovalUiState, null, null, false, null, 23),
                    ))
                if (response is ApiSuccess<*>) {
                    val message = (response.data as MessageResponse).message
                    // A null server message is replaced by a fixed default.
                    callback(true, message ?: "Berhasil")
                    return Unit
                }
                if (response is ApiFailure) {
                    val success: Boolean
                    val message: String?
                    if (viewModel.isRetry) {
                        val error = response.error
                        val code = error.code
                        val errorMessage = error.message
                        if (code == 404 || code == 409 && TextOps.contains(errorMessage ?: "", "sudah diproses", true)) {
                            success = true
                            message = "WR sudah diproses sebelumnya."
                        } else {
                            success = false
                            message = response.error.message
                        }
                    } else {
                        success = false
                        message = response.error.message
                    }
                    callback(success, message)
                    return Unit
                }
                WhenBranches.noMatch()
                return null
            }
            16 -> {
                // Body 16 sends one action request. First holds the request key from invoke,
                // second the view model and third the note.
                val requestKey = first as String?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = second as ScopeRunner
                        val api = viewModel.api
                        val requestId = viewModel.requestId
                        val note = third as String?
                        val map = LinkedHashMap<String, JsonNode>()
                        val noteValue = JsonValues.primitive(note)
                        map["note"] = noteValue
                        val body = JsonBody(map)
                        // The key is cleared from first before suspending, as in body 5.
                        first = null
                        label = 1
                        val response = api.submitAction(requestKey, requestId, body, this)
                        return if (response == suspended) suspended else response
                    }
                    1 -> return result.getOrThrow()
                    else -> {
                        IllegalStateReporter.call("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                // Any id outside 0 to 16 runs the asset scan: the text in third is looked up, and
                // the asset found is put into the view model.
                val feedback = first as ScanFeedback
                val viewModel = second as AssetScanViewModel
                val response: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val fetch = FetchLambda(viewModel, third as String?, null, 13)
                        label = 1
                        response = ApiCalls.call(fetch, this)
                        if (response == suspended) {
                            return suspended
                        }
                    }
                    1 -> response = result.getOrThrow()
                    else -> {
                        IllegalStateReporter.call("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (response is ApiSuccess<*>) {
                    // The asset is read from the envelope's AssetMonitorDetail, and the success
                    // feedback names it.
                    val asset: AssetInfo = ((response.data as Envelope<*>).data as AssetMonitorDetail).asset
                    viewModel.update(UpdateLambda(asset, 28))
                    feedback.show("Aset: " + asset.name, false)
                    return Unit
                }
                if (response is ApiFailure) {
                    val error = response.error
                    // A 404 gets a fixed message instead of the server's, while other failures
                    // show error.message. Both are flagged as errors.
                    feedback.show(
                        if (error.code == 404) "QR tidak dikenali sebagai aset perusahaan Anda" else error.message,
                        true,
                    )
                    return Unit
                }
                WhenBranches.noMatch()
                return null
            }
        }
    }

    /**
     * Builds a fresh instance with the same id and captured values for each start. For ids 0, 1,
     * 2, 5, 8 and 16, value becomes the new first; for the rest, value is ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val completion2 = completion as Continuation<Any?>
        val completion1 = when (id) {
            0 -> ActionCoroutine(second, third, completion2, 0).also { it.first = value }
            // The arguments swap back: this instance holds the relay in third and the callback in
            // second, matching the secondary constructor's parameter order.
            1 -> ActionCoroutine(third as StateRelay, second as (Any?, Any?) -> Any?, completion2).also { it.first = value }
            2 -> ActionCoroutine(second, third, completion2, 2).also { it.first = value }
            3 -> ActionCoroutine(first, second, third, completion2, 3)
            4 -> ActionCoroutine(first, second, third, completion2, 4)
            5 -> ActionCoroutine(second, third, completion2, 5).also { it.first = value }
            6 -> ActionCoroutine(first, second, third, completion2, 6)
            7 -> ActionCoroutine(first, second, third, completion2, 7)
            8 -> ActionCoroutine(second, third, completion2, 8).also { it.first = value }
            // Bodies 9 and 11 start with first null because they use first only as storage across
            // suspensions.
            9 -> ActionCoroutine(second, third, completion2, 9)
            10 -> ActionCoroutine(first, second, third, completion2, 10)
            11 -> ActionCoroutine(second, third, completion2, 11)
            12 -> ActionCoroutine(first, second, third, completion2, 12)
            13 -> ActionCoroutine(first, second, third, completion2, 13)
            14 -> ActionCoroutine(first, second, third, completion2, 14)
            15 -> ActionCoroutine(first, second, third, completion2, 15)
            16 -> ActionCoroutine(second, third, completion2, 16).also { it.first = value }
            else -> ActionCoroutine(first, second, third, completion2, 17)
        }
        return completion1 as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each call runs on a new instance, so a run never changes this one's first or label.
        // Starting with Result.success(Unit) lets label 0's getOrThrow pass.
        return (create(p1, p2 as Continuation<*>) as ActionCoroutine).invokeSuspend(Result.success(Unit))
    }
}
