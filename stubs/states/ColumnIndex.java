// Stand-in for androidx.compose.runtime.SnapshotStateKt's collectAsState under the name states.ColumnIndex.collectAsState.
package states;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.States;

import kotlinx.coroutines.flow.StateFlow;

public final class ColumnIndex {
    private ColumnIndex() {
    }

    /** collectAsState(StateFlow) */
    public static SnapshotMutableStateImpl<Object> collectAsState(StateFlow<?> flow, Composer composer) {
        return States.collectAsState(composer, flow);
    }
}
