/*
 * Stand-in for androidx.room's Transactor (a pooled connection that runs transactions), with its
 * suspend calls in the form hand-written state machines make them (result or COROUTINE_SUSPENDED).
 */
package unnamed

import kotlin.coroutines.Continuation

interface TransactionRunner {
    /** Runs block in a transaction of the given mode and gives its result. */
    fun executeTransaction(mode: TransactionMode?, block: TransactionBlock, completion: Continuation<Any?>): Any?

    /** Whether a transaction is open on this connection (a Boolean). */
    fun checkInTransaction(completion: Continuation<Any?>): Any?
}

/**
 * Stand-in for androidx.room's InvalidationTracker: sync brings the tracking tables up to date;
 * after a write outside a transaction the refresher re-checks the tracked range.
 */
interface InvalidationTracker {
    fun sync(completion: Continuation<Any?>): Any?

    val refresher: Refresher
    val refreshStart: Any?
    val refreshEnd: Any?

    fun interface Refresher {
        fun refresh(start: Any?, end: Any?)
    }
}
