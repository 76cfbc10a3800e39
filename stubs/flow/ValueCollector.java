// Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name (emit(value, continuation)).
package flow;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector {
}
