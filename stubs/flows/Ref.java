// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow (what asStateFlow and stateIn give) under an invented
// name: a thin subclass of the one read-only state flow view (s9.U_2).
package flows;

public class Ref extends s9.U_2<Object> {
    public Ref(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
