// Stand-in for androidx.paging.MutableCombinedLoadStateCollection under an invented name: l is its computeNewState,
// the combined states for new source and mediator states (a mediator state wins, except that a Loading one holds
// until both the source refresh and the mediator are done, or the mediator fails).
package app.data.paging;

import n2.C_2;
import n2.D_2;
import n2.F_2;

public class LoadStateReducer {
    /** computeNewState(previousState, newSource, newRemote) */
    public static StateValue l(LoadStateReducer collection, n2.m_2 previousState, F_2 newSource, F_2 newRemote) {
        Object refresh = helperState(previousState != null ? previousState.a : D_2.c, newSource.a, newSource.a,
                newRemote != null ? newRemote.a : null);
        Object prepend = helperState(previousState != null ? previousState.b : D_2.c, newSource.a, newSource.b,
                newRemote != null ? newRemote.b : null);
        Object append = helperState(previousState != null ? previousState.c : D_2.c, newSource.a, newSource.c,
                newRemote != null ? newRemote.c : null);
        return new StateValue(refresh, prepend, append, newSource, newRemote);
    }

    /** computeHelperState */
    private static Object helperState(Object previousState, Object sourceRefreshState, Object sourceState, Object remoteState) {
        if (remoteState == null) return sourceState;
        if (previousState instanceof C_2) {
            if (sourceRefreshState instanceof D_2 && remoteState instanceof D_2) return remoteState;
            if (!(remoteState instanceof C_2) && !(remoteState instanceof D_2)) return remoteState;
            return previousState;
        }
        return remoteState;
    }
}
