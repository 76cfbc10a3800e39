// Stand-in for androidx.compose.runtime.SnapshotStateKt's collectAsState under the name appstate.StateUtils.collectState.
package appstate;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.States;

import kotlinx.coroutines.flow.StateFlow;

public final class StateUtils {
    private StateUtils() {
    }

    /** collectAsState(StateFlow) */
    public static SnapshotMutableStateImpl<Object> collectState(StateFlow<?> flow, Composer composer) {
        return States.collectAsState(composer, flow);
    }

    /** the app's extended-theme colours: the value of its ExtendedColors local (R8 put the accessor here) */
    public static theme.AppColors extendedColors(Composer composer) {
        return (theme.AppColors) composer.consume(app.ui.theme.ExtendedColorsLocal.localExtendedColors);
    }
}
