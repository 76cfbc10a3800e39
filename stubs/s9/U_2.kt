// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow (what asStateFlow returns) under its obfuscated name: a
// read-only view of a state flow.
package s9

import kotlinx.coroutines.flow.StateFlow

open class U_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow, d_2<T> {
    /** the state flow this view reads (ReadonlyStateFlow's wrapped flow) */
    @JvmField
    val a: StateFlow<T> = flow
}
