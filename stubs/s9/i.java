// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: g(value, continuation) is emit.
package s9;

import kotlinx.coroutines.flow.FlowCollector;

public interface i extends FlowCollector {

    /** emit */
    Object g(Object value, V8.d_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return g(value, V8.d_2.of(continuation));
    }
}
