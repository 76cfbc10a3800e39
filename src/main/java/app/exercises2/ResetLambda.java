/*
 * Zero-argument callback that calls `reset()` on the captured `LazyReorderState`. All four cases
 * make that same call, so any variant value gives the same result.
 */
package app.exercises2;

import reorder.LazyReorderState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetLambda extends Lambda implements Function0 {
    public final int variant;
    /**
     * The reorder state that each invoke resets.
     */
    public final LazyReorderState owner;

    public ResetLambda(LazyReorderState lazyReorderState, int i) {
        super(0);
        this.variant = i;
        this.owner = lazyReorderState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.owner.reset();
                return Unit.INSTANCE;
            case 1:
                this.owner.reset();
                return Unit.INSTANCE;
            case 2:
                this.owner.reset();
                return Unit.INSTANCE;
            default:
                this.owner.reset();
                return Unit.INSTANCE;
        }
    }
}
