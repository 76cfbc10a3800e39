// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name (value and compareAndSet): an interface
// of the one state flow stand-in, s9.m0_2, through flow.MutableStateFlow.
package flow;

public interface ValueStream extends kotlinx.coroutines.flow.MutableStateFlow {
}
