/*
 * kotlinx's asStateFlow() view under the name the exporter builds it by: a read-only StateFlow
 * over a mutable one.
 */
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

class ReadOnlyState<T>(flow: StateFlow<T>) : StateFlow<T> by flow
