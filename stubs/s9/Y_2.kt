// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl) under its obfuscated name; hands on to a
// real MutableSharedFlow.
package s9

import kotlinx.coroutines.flow.MutableSharedFlow

open class Y_2(private val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow, h_2, flow.MutableSharedFlow
