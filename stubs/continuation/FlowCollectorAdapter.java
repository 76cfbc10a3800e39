// Stand-in for kotlinx.coroutines.flow's operator collectors (an R8 group under an invented name): id 6 is filterNotNull's, which passes every non-null value on to the downstream collector and drops nulls.
package continuation;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorAdapter implements FlowCollector<Object> {
    public final FlowCollector downstream;
    public final int id;

    public FlowCollectorAdapter(FlowCollector downstream, int id) {
        this.downstream = downstream;
        this.id = id;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (id == 6 && value == null) {
            return kotlin.Unit.INSTANCE;
        }
        return downstream.emit(value, continuation);
    }
}
