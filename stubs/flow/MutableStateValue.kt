// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the made-up name that
// CoroutineActionRunner imports; ze.e1_2 is one.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateValue<T> : MutableStateFlow<T>
