/*
 * One save's lock at the request gate (PinState): one request at a time, and the Idempotency-Key
 * that the save keeps until its outcome is known, so a retry after an uncertain failure sends the
 * same key. TrackedRequest is the name RequestContinuation's kind 0 reads it by.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

open class TrackedRequest {
    @JvmField var id: String? = null
    @JvmField val mutex = Mutex()
}

class RequestLock : TrackedRequest()
