// Stand-in for kotlinx.coroutines.flow.StateFlow (what stateIn returns) under another invented name: a thin subclass
// of flow.StateFlow, the read-only view that hands every call on to the real state flow.
package flow;

public class ReadonlyDataState extends StateFlow {
    public ReadonlyDataState(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
