/*
 * Runs a pointer-event loop that follows one selected input change and keeps two references,
 * selected and matched, pointing at its latest instance. Each round awaits the Main pass and
 * decides whether the gesture is finished. It then awaits the Final pass and resolves the selected
 * change again, either by id or by switching to another pressed change. label records which await
 * a resumption returns from, while data, result and found carry the scope, the Main-pass event and
 * the done flag across suspensions. The loop returns once a round has set done, and state becomes
 * true when an event of type 2 arrives.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SelectionUpdateLambda(
    val state: NetworkState,
    val selected: ItemRef,
    val matched: ItemRef,
    continuation: Continuation<*>?,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Main-pass event saved before the Final-pass suspension, so that step 2 can still read it
     * after resuming.
     */
    var result: PageResult2? = null
    /**
     * Done flag (0 or 1) kept across a suspension; any nonzero value makes the next check at step
     * 0 return Unit.
     */
    var found: Int = 0
    var label: Int = 0
    var data: Any? = null

    /**
     * Entry point: builds a fresh instance bound to the given PointerScope and runs it from label
     * 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as PointerScope
        return (create(p2 as Continuation<*>, scope) as SelectionUpdateLambda)
            .invokeSuspend(Unit)
    }

    override fun create(continuation: Continuation<*>?, value: Any?): Continuation<*> {
        val lambda = SelectionUpdateLambda(state, selected, matched, continuation)
        lambda.data = value
        return lambda
    }

    override fun invokeSuspend(result: Any?): Any? {
        var done: Int
        var event: PageResult2? = null
        var scope: PointerScope? = null
        var finalResult: Any? = null
        var current: PointerScope? = null
        var mainResult: Any? = null
        var step: Int

        // Restores locals from fields according to label: 0 starts a new loop, 1 resumes after the
        // Main await with its result, and 2 resumes after the Final await with the saved event and
        // scope.
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                current = data as PointerScope?
                done = 0
                step = 0
            }
            1 -> {
                done = found
                current = data as PointerScope?
                ResultKt.throwOnFailure(result)
                mainResult = result
                step = 1
            }
            2 -> {
                done = found
                event = this.result
                scope = data as PointerScope?
                ResultKt.throwOnFailure(result)
                finalResult = result
                step = 2
            }
            else -> {
                StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // step drives each round: 0 checks done and awaits Main, 1 inspects the Main event, and 2
        // inspects the Final event and updates the references before going back to 0.
        while (true) {
            when (step) {
                0 -> {
                    if (done != 0) {
                        return Unit
                    }
                    // State is saved before suspending because, if awaitEvent suspends,
                    // invokeSuspend is re-entered with label 1 and these fields are all that
                    // survive.
                    data = current
                    this.result = null
                    found = done
                    label = 1
                    mainResult = current!!.awaitEvent(EventPass.Main, this)
                    if (mainResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    step = 1
                }
                1 -> {
                    event = mainResult as PageResult2
                    val changes = event.changes
                    val size = changes.size
                    var index = 0
                    // finished once every change has been released
                    while (true) {
                        if (index >= size) {
                            done = 1
                            break
                        }
                        if (!ItemUtils.isReleased(changes[index] as InputChange)) {
                            break
                        }
                        index++
                    }
                    // Any consumed change, or one outside the host size widened by touchPadding,
                    // also finishes the gesture, but the Final pass is still awaited first.
                    val all = event.changes
                    for (i in 0 until all.size) {
                        val change = all[i] as InputChange
                        if (change.isConsumed() || ItemUtils.isOutside(change, current!!.host.size, current.touchPadding())) {
                            done = 1
                            break
                        }
                    }
                    // An event of type 2 sets state to true and ends the loop after this round.
                    if (event.type == 2) {
                        state.value = true
                        done = 1
                    }
                    data = current
                    this.result = event
                    found = done
                    label = 2
                    finalResult = current!!.awaitEvent(EventPass.Final, this)
                    if (finalResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    scope = current
                    step = 2
                }
                else -> {
                    // A change consumed during the Final pass also ends the loop after this round.
                    val finalChanges = (finalResult as PageResult2).changes
                    for (i in 0 until finalChanges.size) {
                        if ((finalChanges[i] as InputChange).isConsumed()) {
                            done = 1
                            break
                        }
                    }
                    // needsReselect decides, from the Main event and the selected id, whether the
                    // selection must move to a different change.
                    val reselect = ChangeMatcher.needsReselect(event, (selected.value as InputChange).id)
                    val changes = event!!.changes
                    if (reselect) {
                        // switch to the first change that is still pressed
                        var pressed: Any? = null
                        for (i in 0 until changes.size) {
                            val candidate = changes[i]
                            if ((candidate as InputChange).pressed) {
                                pressed = candidate
                                break
                            }
                        }
                        val change = pressed as InputChange?
                        if (change == null) {
                            // With no pressed change left, the loop ends at the next check in step
                            // 0 and selected and matched keep their old values.
                            done = 1
                            current = scope
                            step = 0
                            continue
                        }
                        selected.value = change
                        matched.value = change
                    } else {
                        // Otherwise matched points at the change in this event with the selected
                        // id, or null if none has it; selected is left unchanged.
                        var same: Any? = null
                        for (i in 0 until changes.size) {
                            val candidate = changes[i]
                            if (IdUtils.same((candidate as InputChange).id, (selected.value as InputChange).id)) {
                                same = candidate
                                break
                            }
                        }
                        matched.value = same
                    }
                    current = scope
                    step = 0
                }
            }
        }
    }
}
