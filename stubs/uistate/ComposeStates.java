// Stand-in for androidx.compose.runtime.SnapshotStateKt's collectAsState under the name uistate.ComposeStates.collectAsState,
// R8-merged with the app theme's extra-colours getter.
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

    /** the app theme's extra colours: the current value of ExtendedColorsLocal.localExtendedColors (an R8 outline) */
    public static app.ui.theme.ExtendedColors customColors(Composer composer) {
        return (app.ui.theme.ExtendedColors) composer.consume(app.ui.theme.ExtendedColorsLocal.localExtendedColors);
    }
}
