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

    /** Constraints$default(minWidth, minHeight, mask) (ConstraintsKt, merged here): mask bits 1/2/4/8 leave minWidth,
     * maxWidth, minHeight, maxHeight at 0, Infinity, 0, Infinity. Nothing is measured, so only the minimums are kept,
     * packed as (minWidth << 32 | minHeight). */
    public static long b(int minWidth, int minHeight, int mask) {
        long width = (mask & 1) != 0 ? 0 : minWidth;
        long height = (mask & 4) != 0 ? 0 : minHeight;
        return (width << 32) | (height & 0xffffffffL);
    }

    /** Room's CursorUtil.getColumnIndexOrThrow (merged here by R8) */
    public static int L(android.database.Cursor c, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(c, name);
    }
}
