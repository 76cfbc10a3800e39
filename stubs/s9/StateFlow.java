// Stand-in for kotlinx.coroutines.flow.StateFlow (what stateIn returns) under an invented name in the obfuscated
// package: a thin subclass of s9.U_2, the read-only view over the real state flow.
package s9;

public class StateFlow extends U_2 {
    public StateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
