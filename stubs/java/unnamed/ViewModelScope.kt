/*
 * Stand-in for androidx.lifecycle.ViewModelKt's viewModelScope getter, under the name the callers
 * use: the scope of a view model (ViewModelBase).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

object ViewModelScope {
    @JvmStatic
    fun of(viewModel: ViewModelBase): CoroutineScope = viewModel.viewModelScope

    @JvmStatic
    fun get(viewModel: ViewModelBase): CoroutineScope = viewModel.viewModelScope
}
