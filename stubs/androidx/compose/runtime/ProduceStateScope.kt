// Stand-in for androidx.compose.runtime.ProduceStateScope: a coroutine scope that writes a state's value.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

interface ProduceStateScope<T> : CoroutineScope {
    var value: T
}
