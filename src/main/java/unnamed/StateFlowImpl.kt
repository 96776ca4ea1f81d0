/*
 * kotlinx's MutableStateFlow implementation under the names the decompiled Java uses: StateFlow
 * and StateFlowImpl, with the library's updateState(expected, new) (a null expected sets the value
 * outright; otherwise a compare-and-set).
 */
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

interface StateFlow<T> : MutableStateFlow<T> {
    fun updateState(expected: Any?, newState: Any?): Boolean
}

open class StateFlowImpl<T>(initial: T) : StateFlow<T>, MutableStateFlow<T> by MutableStateFlow(initial) {
    @Suppress("UNCHECKED_CAST")
    override fun updateState(expected: Any?, newState: Any?): Boolean {
        if (expected == null) {
            value = newState as T
            return true
        }
        return compareAndSet(expected as T, newState as T)
    }
}
