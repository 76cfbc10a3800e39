// Stand-in for androidx.compose.runtime.Recomposer: state writes schedule one recomposition of every active
// composition, run on the main looper. Compositions end with the application they were made under (under Robolectric
// each test has its own, as a new process would).
package androidx.compose.runtime;

import android.app.ActivityThread;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<Composition> active = new ArrayList<>();
    private static final Runnable RECOMPOSE = Recomposer::recompose;
    private static Handler handler;
    private static Application application;

    private Recomposer() {
    }

    static synchronized void register(Composition composition) {
        dropEnded();
        active.add(composition);
    }

    /** Forgets the compositions made under an earlier application. */
    private static void dropEnded() {
        Application current = ActivityThread.currentApplication();
        if (current != application) {
            active.clear();
            application = current;
        }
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
        if (writtenByPass || active.isEmpty() || scheduled()) {
            return;
        }
        handler.post(RECOMPOSE);
    }

    /**
     * A state that a collector writes (collectAsState): the flow may emit in a pass (a navigation a composable
     * triggers) and resume its collector at once on the main thread; that write is not the pass's own, so it
     * schedules a recomposition even while the pass runs.
     */
    static synchronized void scheduleCollected() {
        if (active.isEmpty() || scheduled()) {
            return;
        }
        handler.post(RECOMPOSE);
    }

    /**
     * Whether a recomposition waits in the main looper's queue (a queue that is cleared, as between two tests, drops
     * it, and the next write schedules one again).
     */
    private static boolean scheduled() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler.hasCallbacks(RECOMPOSE);
    }

    private static void recompose() {
        List<Composition> compositions;
        synchronized (Recomposer.class) {
            dropEnded();
            compositions = new ArrayList<>(active);
        }
        for (Composition composition : compositions) {
            composition.recompose();
        }
    }
}
