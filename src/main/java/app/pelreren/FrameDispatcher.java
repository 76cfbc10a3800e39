/*
 * Queues a frame callback built from the runnable on Choreographer; call postOnFrame from a Looper
 * thread.
 */
package app.pelreren;

import W0.H_2;

import android.view.Choreographer;

public abstract class FrameDispatcher {
    public static void postOnFrame(final Runnable runnable) {
        Choreographer choreographer = Choreographer.getInstance();
        H_2 callback = new H_2(runnable, 1);
        choreographer.postFrameCallback(callback);
    }
}
