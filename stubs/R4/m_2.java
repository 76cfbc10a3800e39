// Stand-in for kotlinx.coroutines.flow's map operator (the unsafeTransform flow) R8-merged with the account screen's transforms under an obfuscated name; kind picks the transform: 2 a running-load count to "is loading" (count > 0), 3 a message list to its first message (null when empty).
package R4;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class m_2 implements Flow<Object> {
    private final Flow<?> source;
    private final int kind;

    public m_2(Flow<?> source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    private Object transform(Object value) {
        switch (kind) {
            case 2:
                return ((Number) value).intValue() > 0;
            case 3: {
                List<?> messages = (List<?>) value;
                return messages.isEmpty() ? null : messages.get(0);
            }
            default:
                throw new IllegalArgumentException("No map transform of kind " + kind);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        FlowCollector<Object> mapping = (value, emitContinuation) -> collector.emit(transform(value), emitContinuation);
        return ((Flow<Object>) source).collect(mapping, continuation);
    }
}
