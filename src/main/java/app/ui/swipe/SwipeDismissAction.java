/*
 * A one-argument callback whose kind picks its behaviour. Kinds 0 and 1 take a k3_2 direction and
 * send an event only when the stored progress float exceeds threshold and the item state is
 * non-null. Kind 0 sends an ExerciseIdEvent through an x2_2 for StartToEnd only, and kind 1
 * dispatches through a MultiActionLambda by ordinal. The second constructor sets kind 2, whose
 * branch forwards each frame time together with the stored animation, state and frame callback to
 * t.d_2.l.
 */
package app.ui.swipe;

import T.k3_2;
import T.x2_2;

import W.Q0_2;
import W.X_2;
import W.a0_2;

import java.io.Serializable;

import events.ExerciseIdEvent;
import exercise.UserExerciseWithTime;
import app.exercise.MultiActionLambda;
import app.exercises.ui.RemoveExerciseClicked;

import f9.l_2;

public final class SwipeDismissAction extends l_2 implements e9.e_2 {
    public final int kind;
    public final float threshold;
    /**
     * action, dismissState and itemState hold different types per kind, and each branch casts them
     * back, so a mismatched constructor argument fails with ClassCastException at invoke.
     */
    public final Serializable action;
    public final Object item;
    public final Q0_2 dismissState;
    public final Object itemState;

    public SwipeDismissAction(
            float threshold,
            l_2 action,
            UserExerciseWithTime item,
            a0_2 progress,
            X_2 itemState,
            int kind) {
        super(1);
        this.kind = kind;
        this.threshold = threshold;
        this.action = action;
        this.item = item;
        this.dismissState = progress;
        this.itemState = itemState;
    }

    public SwipeDismissAction(f9.w_2 animationRef, float f, t.h_2 animation, t.m_2 state, e9.e_2 onFrame) {
        super(1);
        this.kind = 2;
        this.action = animationRef;
        this.threshold = f;
        this.item = animation;
        this.dismissState = state;
        this.itemState = onFrame;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                k3_2 it = (k3_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // React only once the swipe passed the threshold and the item is still present
                float progress = ((a0_2) this.dismissState).f();
                float f = this.threshold;
                // With threshold 0.5 and stored progress 0.6, a StartToEnd swipe sends the event;
                // progress 0.5, a null item state or any other direction sends nothing.
                if (progress > f && ((X_2) this.itemState).getValue() != null && it == k3_2.StartToEnd) {
                    UserExerciseWithTime userExerciseWithTime = (UserExerciseWithTime) this.item;
                    String str = userExerciseWithTime != null ? userExerciseWithTime.id : null;
                    // A null item or id becomes an empty string, so the event is still sent.
                    if (str == null) {
                        str = "";
                    }
                    ((x2_2) this.action).invoke(new ExerciseIdEvent(str));
                }
                // FALSE is returned on every path, whether or not an event was sent.
                return Boolean.FALSE;
            }

            case 1: {
                k3_2 it2 = (k3_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                if (((a0_2) this.dismissState).f() > this.threshold && ((X_2) this.itemState).getValue() != null) {
                    int ordinal = it2.ordinal();
                    MultiActionLambda handler = (MultiActionLambda) this.action;
                    UserExerciseWithTime exercise = (UserExerciseWithTime) this.item;
                    // Ordinal 0 sends an ExerciseIdEvent, ordinal 1 a RemoveExerciseClicked, and
                    // any other ordinal sends nothing.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            // Throws NullPointerException if the item is null, unlike the ordinal
                            // 0 path, which falls back to an empty id.
                            kotlin.jvm.internal.Intrinsics.checkNotNull(exercise);
                            handler.invoke(new RemoveExerciseClicked(exercise));
                        }
                    } else {
                        String str2 = exercise != null ? exercise.id : null;
                        if (str2 == null) {
                            str2 = "";
                        }
                        handler.invoke(new ExerciseIdEvent(str2));
                    }
                }
                return Boolean.FALSE;
            }

            default: {
                long frameTime = ((Number) obj).longValue();
                Object animationScope = ((f9.w_2) this.action).a;
                // The scope held in action.a must already be set when a frame arrives, or
                // checkNotNull throws.
                kotlin.jvm.internal.Intrinsics.checkNotNull(animationScope);
                t.k_2 scope = (t.k_2) animationScope;
                t.m_2 state = (t.m_2) this.dismissState;
                e9.e_2 onFrame = (e9.e_2) this.itemState;
                t.d_2.l(scope, frameTime, this.threshold, (t.h_2) this.item, state, onFrame);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
