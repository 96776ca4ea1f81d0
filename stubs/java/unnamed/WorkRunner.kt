/*
 * Stand-ins for the WorkManager pieces ActionCoroutine's body 14 runs to start a worker
 * (androidx.work's WorkerWrapper, WorkSpec, ListenableWorker, Logger): the runner of one work
 * spec, the worker it starts, the switch to the main-thread executor for the foreground step, and
 * awaiting the worker's result.
 */
package unnamed

import android.content.Context
import android.util.Log
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.future.await

/** One piece of work to run: its worker class and whether it is expedited. */
class WorkSpecRecord(@JvmField val workerClassName: String, @JvmField val expedited: Boolean)

/** Runs one work spec in a context, with the executor of the main thread. */
class WorkRunner(@JvmField val context: Context, @JvmField val spec: WorkSpecRecord, @JvmField val executors: Executors) {
    class Executors(@JvmField val mainThreadExecutor: Executor)
}

/** A worker: startWork gives its result as a future; foregroundInfo what it shows in the foreground. */
abstract class BackgroundWorker {
    abstract fun startWork(): CompletableFuture<*>

    open fun foregroundInfo(): Any? = null

    /** Called when the work is cancelled before its result arrives. */
    open fun stop() {}
}

object ForegroundSupport {
    @JvmField val tag = "WorkForeground"
}

/** Hands the worker's foreground info, if any, to updater (a function of context and info). */
class ForegroundLambda(
    @JvmField val worker: BackgroundWorker,
    @JvmField val spec: WorkSpecRecord,
    @JvmField val updater: Any?,
    @JvmField val context: Context,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val info = worker.foregroundInfo() ?: return Unit
        (updater as? (Any?, Any?) -> Any?)?.invoke(context, info)
        return Unit
    }
}

object ContextSwitch {
    /** kotlinx's withContext for state machines: the result, or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?, completion: Continuation<Any?>): Any? =
        startOn(completion) { kotlinx.coroutines.withContext(context, block) }
}

object ExecutorDispatchers {
    @JvmStatic
    fun from(executor: Executor): CoroutineDispatcher = executor.asCoroutineDispatcher()
}

object WorkExecution {
    @JvmField val tag = "WorkExecution"

    /** Awaits the worker's future; a cancelled wait stops the worker. */
    @JvmStatic
    fun awaitResult(future: CompletableFuture<*>, worker: BackgroundWorker, completion: Continuation<Any?>): Any? =
        startOn(completion) {
            try {
                future.await()
            } catch (e: CancellationException) {
                worker.stop()
                future.cancel(true)
                throw e
            }
        }
}

object WorkLogger {
    @JvmStatic
    fun get(): WorkLogger = this

    fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }
}
