/*
 * One suspend lambda class serves two unrelated jobs, chosen by variant and fixed by the
 * constructor used. Variant 0 sets the runner's start and runs a transition step with a finishing
 * action, completing when the run completes. Variant 1 looks up a query in a Source on that
 * source's context. If a range comes back, it maps the range through an OffsetMapping and posts it
 * to a SelectionController. The shared fields target, origin, holder, helper and time hold
 * different constructor arguments per variant, so each read casts them back to that variant's
 * types.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SearchLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    var label: Int = 0
    /**
     * 0 for the transition constructor and 1 for the search constructor; invoke, create and
     * invokeSuspend all branch on it.
     */
    val variant: Int
    /**
     * In variant 0 this is the TransitionScope passed to create; in variant 1 it is the Source
     * from the constructor.
     */
    var data: Any? = null
    val target: Any?
    val time: Long
    val origin: Any?
    val holder: Any?
    val helper: Any?

    constructor(
        source: Source,
        query: String,
        timeout: Long,
        previous: PackedRange?,
        context: SelectionController,
        scheduler: OffsetMapping,
        continuation: Continuation<*>?,
    ) : super(2, continuation) {
        variant = 1
        data = source
        target = query
        time = timeout
        origin = previous
        holder = context
        helper = scheduler
    }

    constructor(
        runner: TransitionRunner,
        controller: TransitionController,
        anchor: TransitionAnchor,
        time: Long,
        callback: TransitionCallback,
        continuation: Continuation<*>?,
    ) : super(2, continuation) {
        variant = 0
        target = runner
        origin = controller
        holder = anchor
        this.time = time
        helper = callback
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (variant) {
            0 -> {
                val scope = p1 as TransitionScope
                return (create(p2 as Continuation<*>, scope) as SearchLambda).invokeSuspend(Unit)
            }
            else -> {
                val scope = p1 as TaskScope
                return (create(p2 as Continuation<*>, scope) as SearchLambda).invokeSuspend(Unit)
            }
        }
    }

    /**
     * Copies this instance's captured arguments into a new one; only variant 0 stores value in
     * data, because variant 1 already keeps its Source there.
     */
    override fun create(continuation: Continuation<*>?, value: Any?): Continuation<*> {
        when (variant) {
            0 -> {
                val lambda = SearchLambda(
                    target as TransitionRunner,
                    origin as TransitionController,
                    holder as TransitionAnchor,
                    time,
                    helper as TransitionCallback,
                    continuation,
                )
                lambda.data = value
                return lambda
            }
            else -> {
                return SearchLambda(
                    data as Source,
                    target as String,
                    time,
                    origin as PackedRange?,
                    holder as SelectionController,
                    helper as OffsetMapping,
                    continuation,
                )
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0 -> {
                val anchor = holder as TransitionAnchor
                val controller = origin as TransitionController
                val runner = target as TransitionRunner
                // label 1 means the run suspended and has now finished, so only a failure needs
                // rethrowing.
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = data as TransitionScope
                    runner.start = TransitionController.startFor(controller, anchor, time)
                    val step = TransitionStep(controller, runner, helper as TransitionCallback, scope)
                    val finish = RunnerAction(controller, runner, anchor, 4)
                    // label is set before run so that a resumption lands in the label 1 branch.
                    label = 1
                    if (runner.run(step, finish, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                val mapping = helper as OffsetMapping
                val query = target as String
                val selection = holder as SelectionController
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val source = data as Source
                    label = 1
                    val lookup = source as SourceImpl
                    // The lookup runs only for a non-empty query when time is not unset according
                    // to PackedRange.isUnset; otherwise outcome is null and nothing is posted.
                    outcome = if (query.length != 0 && !PackedRange.isUnset(time)) {
                        val block = LookupBlock(time, null, lookup, query)
                        CoroutineLauncher.withContext(lookup.context, LookupTask(lookup, block, null), this)
                    } else {
                        null
                    }
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val found = outcome as PackedRange?
                if (found != null) {
                    // Example: a packed value of (3 shl 32) or 7 holds ends 3 and 7, and each end
                    // goes through mapping.map before being repacked.
                    val packed = found.packed
                    // map both packed ends (high and low 32 bits) through the offset mapping
                    val mapped = RangePacking.pack(
                        mapping.map((packed shr 32).toInt()),
                        mapping.map((packed and 0xffffffffL).toInt()),
                    )
                    // The new range is applied only when it differs from origin, the controller's
                    // text still equals query and its mapping is the same instance used here. A
                    // result for text or a mapping that changed during the lookup is therefore
                    // dropped.
                    if (!PackedRange.matches(origin as PackedRange?, mapped) &&
                        selection.state().value.text == query &&
                        mapping === selection.mapping
                    ) {
                        selection.updates.post(SelectionController.withRange(selection.state().value, mapped))
                        // lastRange records the range just posted.
                        selection.lastRange = PackedRange(mapped)
                    }
                }
                return Unit
            }
        }
    }
}
