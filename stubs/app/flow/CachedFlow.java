// Stand-in for the flow paging's cachedIn returns under an invented name: a view of s9.T_2 (the one cachedIn flow
// stand-in; a Java subclass of it would inherit Flow with two different arguments), handing collect on.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CachedFlow implements Flow {
    /** the cached paging flow this view hands on to */
    public final s9.T_2 flow;

    public CachedFlow(s9.T_2 flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
