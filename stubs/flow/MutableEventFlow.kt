// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl) under another invented name: a thin subclass
// of s9.Y_2, the one shared flow stand-in.
package flow

import kotlinx.coroutines.flow.MutableSharedFlow

open class MutableEventFlow(flow: MutableSharedFlow<Any?>) : s9.Y_2(flow)
