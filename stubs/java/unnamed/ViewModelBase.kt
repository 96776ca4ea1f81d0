/*
 * Stand-in for androidx.lifecycle.ViewModel (with its viewModelScope extension): a view model
 * owns a coroutine scope on the main thread that clear() cancels.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

open class ViewModelBase {
    /** The scope the view model's jobs run in; cancelled by clear(). */
    @JvmField
    val viewModelScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** Called once when the view model is cleared. */
    protected open fun onCleared() {}

    /** Ends the view model: cancels its scope's jobs, then calls onCleared. */
    fun clear() {
        viewModelScope.cancel()
        onCleared()
    }
}
