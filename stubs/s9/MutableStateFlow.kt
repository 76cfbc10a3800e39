// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name in the obfuscated package: a thin
// subclass of s9.m0_2, the one state flow stand-in (over a real MutableStateFlow).
package s9

open class MutableStateFlow(value: Any?) : m0_2(value)
