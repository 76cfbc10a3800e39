// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name: an interface of s9.m0_2, the one
// state flow stand-in (over a real MutableStateFlow).
package flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow, Flow, ValueStream {
}
