// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under an invented name: an interface of s9.Y_2, the one
// shared flow stand-in (over a real MutableSharedFlow).
package flow;

public interface MutableSharedFlow extends kotlinx.coroutines.flow.MutableSharedFlow, Flow {
}
