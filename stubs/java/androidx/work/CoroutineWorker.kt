/*
 * Stand-in for androidx.work's ListenableWorker (with its Result) and CoroutineWorker: a worker
 * whose suspend doWork runs on Dispatchers.Default, its result handed back as startWork's future.
 */
package androidx.work

import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.future.future

abstract class ListenableWorker : unnamed.BackgroundWorker() {
    abstract class Result
}

abstract class CoroutineWorker : ListenableWorker() {
    abstract suspend fun doWork(): Result

    override fun startWork(): CompletableFuture<*> = CoroutineScope(Dispatchers.Default).future { doWork() }
}
