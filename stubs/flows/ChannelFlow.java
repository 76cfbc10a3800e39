// Stand-in for kotlinx.coroutines.flow's ChannelAsFlow (what receiveAsFlow/consumeAsFlow give) under an invented name:
// the channel's elements as a flow; consume says whether collecting cancels the channel when it ends.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class ChannelFlow implements Flow<Object> {
    private final Flow<Object> flow;

    public ChannelFlow(ReceiveChannel channel, boolean consume) {
        this.flow = consume ? kotlinx.coroutines.flow.FlowKt.consumeAsFlow(channel)
                : kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
