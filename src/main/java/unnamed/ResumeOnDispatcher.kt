/*
 * Sends each value to the update channel, tagged with a fixed index, and then yields before
 * returning.
 */
package unnamed

import kotlinx.coroutines.yield

class ResumeOnDispatcher(private val delegate: UpdateChannel, private val retryCount: Int) :
    OrderCallback {
    override suspend fun runWithRetry(value: Any?) {
        delegate.send(IndexedEntry(retryCount, value))
        // Give other coroutines a chance to run between values
        yield()
    }
}
