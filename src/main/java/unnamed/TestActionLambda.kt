/*
 * The connection test button's click (index 3): unless a test is already running, clears the
 * results, marks the test running and, in the screen's scope, runs the probe five times, adding
 * each result (milliseconds, or null for a failed attempt) to the results as it comes; the test
 * ends (isTesting false) when the five are done or the scope goes away.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TestActionLambda(
    @JvmField val scope: CoroutineScopeRef,
    @JvmField val isTesting: MutableState,
    @JvmField val action: ClickAction,
    @JvmField val results: MutableState,
    @JvmField val index: Int,
) : UiCallback {

    override fun invoke(): Any {
        when (index) {
            3 -> runTest()
            else -> throw IllegalStateException("TestActionLambda case $index")
        }
        return Unit
    }

    private fun runTest() {
        if (isTesting.value == true) {
            return
        }
        results.value = emptyList<Long?>()
        isTesting.value = true
        scope.launch {
            try {
                repeat(ATTEMPTS) { attempt ->
                    if (attempt > 0) {
                        delay(PAUSE_MS)
                    }
                    val latency = try {
                        action.measure()
                    } catch (e: kotlinx.coroutines.CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        null
                    }
                    @Suppress("UNCHECKED_CAST")
                    val sofar = results.value as List<Long?>
                    results.value = sofar + latency
                }
            } finally {
                isTesting.value = false
            }
        }
    }

    companion object {
        /** "Uji koneksi (5×)". */
        const val ATTEMPTS = 5
        const val PAUSE_MS = 300L
    }
}
