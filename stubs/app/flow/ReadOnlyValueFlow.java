// Stand-in for kotlinx.coroutines.flow.StateFlow (what stateIn returns) under an invented name: a thin subclass of
// flow.StateFlow, the read-only view that hands every call on to the real state flow.
package app.flow;

public class ReadOnlyValueFlow extends flow.StateFlow {
    public ReadOnlyValueFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
