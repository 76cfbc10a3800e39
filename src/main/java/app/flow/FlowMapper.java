package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * MappedFlow under the name the exercises view model builds it by (kind 2: a running count to "is
 * anything running"; 3: null for each value): a view handing collect on to the one MappedFlow, as
 * a Java subclass of it would inherit Flow with two different arguments.
 */
public class FlowMapper implements Flow {
    public final MappedFlow mapped;

    public FlowMapper(kotlinx.coroutines.flow.Flow source, int kind) {
        this.mapped = new MappedFlow(source, kind);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return mapped.collect(collector, continuation);
    }
}
