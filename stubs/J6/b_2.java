// Stand-in for androidx.compose.runtime's SnapshotStateKt (merged by R8 under this obfuscated name): collectAsState; also Room's CursorUtil.getColumnIndexOrThrow.
package J6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.States;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {
    }

    /** collectAsState(StateFlow) */
    public static SnapshotMutableStateImpl<Object> t(StateFlow<?> flow, Composer composer) {
        return States.collectAsState(composer, flow);
    }

    /** collectAsState(Flow, initial) */
    public static SnapshotMutableStateImpl<Object> r(Flow<?> flow, Object initial, Composer composer) {
        return States.collectAsState(composer, flow, initial, EmptyCoroutineContext.INSTANCE);
    }

    /** Room's CursorUtil.getColumnIndexOrThrow (merged here by R8) */
    public static int L(android.database.Cursor c, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(c, name);
    }
}
