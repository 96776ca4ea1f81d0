/*
 * Stand-in for androidx.room's DBUtil.performSuspending transaction lambda: inside the
 * transaction it hands the transactor to the caller's block.
 */
package unnamed

class TransactionBlock(
    @JvmField val kind: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val block: ResultCallback,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(transactor: Any?): Any? = block.handle(transactor)
}
