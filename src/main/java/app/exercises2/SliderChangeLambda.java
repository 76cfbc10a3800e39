/*
 * Pointer drag handler. It calls `a()` on each change, moves the reorder state by the drag offset,
 * then starts or cancels an auto-scroll coroutine whose `Job` is kept in `valueState`. Variant 0
 * acts only when the target index is above 0 and launches `IntProgressionWithStep`. Any other
 * variant always acts and launches `AutoScrollDown`. Both launch in the captured scope.
 */
package app.exercises2;

import B0.M;

import W.X_2;

import app.dragging.AutoScrollDown;
import reorder.LazyReorderState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p9.F_2;
import kotlinx.coroutines.Job;

public final class SliderChangeLambda extends Lambda implements Function2 {
    public final int variant;
    public final LazyReorderState state;
    public final u9.e_2 scope;
    /**
     * Holds the current auto-scroll `Job` or null. A new job is launched only when the stored one
     * is null or no longer active.
     */
    public final X_2 valueState;

    public SliderChangeLambda(LazyReorderState lazyReorderState, M gesture, X_2 mutableState, u9.e_2 coroutineScope, int i) {
        super(2);
        this.variant = i;
        this.state = lazyReorderState;
        this.valueState = mutableState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object changeArg, Object offsetArg) {
        switch (this.variant) {
            case 0: {
                B0.v_2 pointerChange = (B0.v_2) changeArg;
                long j = ((o0.c_2) offsetArg).a;
                Intrinsics.checkNotNullParameter(pointerChange, "change");
                LazyReorderState lazyReorderState = this.state;
                Integer targetIndex = lazyReorderState.getTargetIndex();
                // Example: a null target index counts as 0 and, like index 0, fails this test, so
                // the change is left alone. Index 3 passes.
                if ((targetIndex != null ? targetIndex.intValue() : 0) > 0) {
                    pointerChange.a();
                    lazyReorderState.onDrag(j);
                    X_2 mutableState = this.valueState;
                    Job job = (Job) mutableState.getValue();
                    // Only start a new auto-scroll when none is running
                    if (!(job != null && job.isActive())) {
                        // Example: overscroll 0.0f becomes null and launches nothing. Overscroll
                        // 12.5f, or any non-zero value including a negative one, launches a task
                        // with that amount.
                        float overscroll = lazyReorderState.overscrollAmount();
                        Number number = overscroll;
                        if (overscroll == 0.0f) {
                            number = null;
                        }
                        if (number != null) {
                            float fFloatValue = number.floatValue();
                            IntProgressionWithStep scrollTask = new IntProgressionWithStep(lazyReorderState, fFloatValue, null);
                            // The new `Job` replaces the stored one, which was already checked to
                            // be null or inactive above.
                            mutableState.setValue(F_2.y(this.scope, null, null, scrollTask, 3));
                        } else {
                            Job runningJob = (Job) mutableState.getValue();
                            if (runningJob != null) {
                                runningJob.cancel((java.util.concurrent.CancellationException) null);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                B0.v_2 pointerChange2 = (B0.v_2) changeArg;
                long j2 = ((o0.c_2) offsetArg).a;
                Intrinsics.checkNotNullParameter(pointerChange2, "change");
                // Unlike case 0, there is no target index check, so every change is handled.
                pointerChange2.a();
                LazyReorderState lazyReorderState2 = this.state;
                lazyReorderState2.onDrag(j2);
                X_2 mutableState2 = this.valueState;
                Job job2 = (Job) mutableState2.getValue();
                if (job2 == null || !job2.isActive()) {
                    float overscroll2 = lazyReorderState2.overscrollAmount();
                    Number number2 = overscroll2;
                    if (overscroll2 == 0.0f) {
                        number2 = null;
                    }
                    if (number2 != null) {
                        float fFloatValue2 = number2.floatValue();
                        AutoScrollDown scrollTask2 = new AutoScrollDown(lazyReorderState2, fFloatValue2, null);
                        mutableState2.setValue(F_2.y(this.scope, null, null, scrollTask2, 3));
                    } else {
                        Job runningJob2 = (Job) mutableState2.getValue();
                        if (runningJob2 != null) {
                            runningJob2.cancel((java.util.concurrent.CancellationException) null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
