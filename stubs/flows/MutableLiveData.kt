// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented (misleading) name: a thin subclass of the
// one MutableStateFlow stand-in (s9.m0_2).
package flows

open class MutableLiveData(value: Any?) : s9.m0_2(value)
