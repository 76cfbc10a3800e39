// Stand-in for androidx.paging.CombinedLoadStates under an invented name: a thin subclass of the one
// CombinedLoadStates (n2.m_2; d the source and e the mediator LoadStates).
package app.data.paging;

public class StateValue extends n2.m_2 {
    public StateValue(Object refresh, Object prepend, Object append, Object source, Object mediator) {
        super(refresh, prepend, append, source, mediator);
    }
}
