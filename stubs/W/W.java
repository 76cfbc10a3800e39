// Stand-in for androidx.compose.runtime.snapshotFlow (SnapshotStateKt) under its obfuscated name: a flow of what the
// block reads. The plain stand-in observes no snapshot, so a collection emits the block's current value once.
package W;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class W implements Flow<Object> {
    private final Function0<?> block;

    public W(Function0<?> block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return collector.emit(block.invoke(), continuation);
    }
}
