/*
 * The base of the app's hand-written two-argument suspend lambdas (Kotlin's SuspendLambda under
 * its obfuscated name): i is invoke (create, then run from state 0), s is create(completion,
 * value) and u is invokeSuspend, which gets the raw resume value (a failure stays boxed until
 * ResultChecks.rethrowFailure).
 */
// SuspendLambda is internal to the standard library; this class extends it directly.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class TwoArgSuspendLambda(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), (Any?, Any?) -> Any? {
    abstract fun i(o: Any?, o1: Any?): Any?

    abstract fun s(x: Continuation<Any?>, o: Any?): Continuation<Any?>

    abstract fun u(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        return u(if (failure == null) result.getOrNull() else ResultChecks.failure(failure))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        s(completion as Continuation<Any?>, value) as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? = i(p1, p2)
}
