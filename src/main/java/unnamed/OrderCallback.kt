/*
 * Receives each value of a combined flow (kotlinx's FlowCollector.emit, as runWithRetry).
 */
package unnamed

interface OrderCallback {
    suspend fun runWithRetry(value: Any?)
}
