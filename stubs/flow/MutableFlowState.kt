// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under another invented name: a thin subclass
// of s9.m0_2, the one state flow stand-in (getValue, setValue, updateState).
package flow

open class MutableFlowState(value: Any?) : s9.m0_2(value)
