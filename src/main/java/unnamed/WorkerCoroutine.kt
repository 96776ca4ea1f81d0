package unnamed

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker

/**
 * Coroutine bodies run on behalf of a [CoroutineWorker].
 */
class WorkerCoroutine(
    private val worker: CoroutineWorker,
) {
    /** Foreground info is not provided. */
    suspend fun notImplemented() {
        error("Not implemented")
    }

    suspend fun work(): ListenableWorker.Result = worker.doWork()
}
