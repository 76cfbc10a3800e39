// Stand-in for a Compose DisposableEffect's onDispose lambda group under an invented name: id 7 unregisters a pointer
// handler and lowers its state's flag, id 8 drops a child holder from its parent, id 9 runs a node detach on its
// holder, id 10 drops a child node from its holder.
package app.util;

import kotlin.NoWhenBranchMatchedException;

import app.compose.animation.NodeDetach;
import app.compose.animation.NodeHolder;
import app.compose.animation.PointerInputState;

public final class DisposeHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final int id;
    public final Object a;
    public final Object b;

    public DisposeHandle(int id, Object a, Object b) {
        this.id = id;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        switch (id) {
            case 7: {
                PointerInputState state = (PointerInputState) a;
                state.a.n(b);
                state.b.setValue(Boolean.FALSE);
                break;
            }
            case 8:
                ((NodeHolder) a).j.remove(b);
                break;
            case 9:
                ((NodeDetach) b).a((NodeHolder) a);
                break;
            case 10:
                ((NodeHolder) a).i_2.remove(b);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
