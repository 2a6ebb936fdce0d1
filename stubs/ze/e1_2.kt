// Stands in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated ze.n0_2), its implementation
// StateFlowImpl (ze.e1_2, where i is compareAndSet) and ReadonlyStateFlow (ze.p0_2); each hands
// on to the real flow.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package ze

import flow.MutableStateValue
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface n0_2<T> : MutableStateFlow<T>

class e1_2<T>(private val flow: MutableStateFlow<T>) : n0_2<T>, MutableStateValue<T>, MutableStateFlow<T> by flow {
    fun i(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)
}

class p0_2<T>(flow: e1_2<T>) : StateFlow<T> by flow
