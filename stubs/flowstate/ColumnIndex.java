// Stand-in for androidx.compose.runtime.SnapshotStateKt's collectAsState under the name flowstate.ColumnIndex
// (collectStateFlow for a StateFlow, collectState for a flow with an initial value).
package flowstate;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.States;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class ColumnIndex {
    private ColumnIndex() {
    }

    /** collectAsState(StateFlow) */
    public static SnapshotMutableStateImpl<Object> collectStateFlow(StateFlow<?> flow, Composer composer) {
        return States.collectAsState(composer, flow);
    }

    /** collectAsState(Flow, initial) */
    public static SnapshotMutableStateImpl<Object> collectState(Flow<?> flow, Object initial, Composer composer) {
        return States.collectAsState(composer, flow, initial, EmptyCoroutineContext.INSTANCE);
    }
}
