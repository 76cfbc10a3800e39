// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under an invented name in the obfuscated package: a thin
// subclass of s9.Y_2, the one shared flow stand-in (over a real MutableSharedFlow).
package s9

open class MutableSharedFlow(flow: kotlinx.coroutines.flow.MutableSharedFlow<Any?>) : Y_2(flow)
