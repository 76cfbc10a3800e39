package app.exercises2;

import app.dragging.AutoScrollDown;
import kotlin.coroutines.Continuation;
import reorder.LazyReorderState;

/**
 * The auto-scroll job of the folder-list drag: the same job as AutoScrollDown under the name that
 * handler uses.
 */
public final class IntProgressionWithStep extends AutoScrollDown {
    public IntProgressionWithStep(LazyReorderState state, float amount, Continuation completion) {
        super(state, amount, completion);
    }
}
