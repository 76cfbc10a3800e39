// Stand-in for androidx.compose.runtime.SnapshotStateKt's collectAsState under the name uistate.ComposeStates.collectAsState.
package uistate;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.States;

import kotlinx.coroutines.flow.StateFlow;

public final class ComposeStates {
    private ComposeStates() {
    }

    /** collectAsState(StateFlow) */
    public static SnapshotMutableStateImpl<Object> collectAsState(StateFlow<?> flow, Composer composer) {
        return States.collectAsState(composer, flow);
    }
}
