// Stand-in for androidx.compose.runtime.Recomposer: state writes schedule one recomposition of every active
// composition, run on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<Composition> active = new ArrayList<>();
    private static boolean scheduled;

    private Recomposer() {
    }

    static synchronized void register(Composition composition) {
        active.add(composition);
    }

    static synchronized void unregister(Composition composition) {
        active.remove(composition);
    }

    /**
     * A write that a pass makes itself (rememberUpdatedState, a value synced in a composable body) is seen by the
     * rest of that pass and schedules nothing, so a pass never schedules itself again.
     */
    public static synchronized void scheduleRecomposition() {
        boolean writtenByPass = Composer.current != null && Looper.getMainLooper().isCurrentThread();
        if (writtenByPass || scheduled || active.isEmpty()) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(Recomposer::recompose);
    }

    /**
     * A state that a collector writes (collectAsState): the flow may emit in a pass (a navigation a composable
     * triggers) and resume its collector at once on the main thread; that write is not the pass's own, so it
     * schedules a recomposition even while the pass runs.
     */
    static synchronized void scheduleCollected() {
        if (scheduled || active.isEmpty()) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(Recomposer::recompose);
    }

    private static void recompose() {
        List<Composition> compositions;
        synchronized (Recomposer.class) {
            scheduled = false;
            compositions = new ArrayList<>(active);
        }
        for (Composition composition : compositions) {
            composition.recompose();
        }
    }
}
