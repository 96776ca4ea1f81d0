/*
 * A lock that a coroutine waits for without blocking its thread (kotlinx's Mutex), under the
 * names FormOptionsLoader uses: m52 is the lock, h() takes it and release(owner) gives it back.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

interface SuspendLock {
    fun release(owner: Any?)
}

class m52 : SuspendLock {
    private val mutex = Mutex()

    suspend fun h() = mutex.lock(null)

    override fun release(owner: Any?) = mutex.unlock(owner)
}
