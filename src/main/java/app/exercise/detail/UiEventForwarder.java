/*
 * Routes each UiEvent either into the view model or on to the next callback. Kind 0 sends
 * ExerciseDetailEvent instances to the view model; any other kind sends ExerciseEvent instances
 * there. Every other event goes to next unchanged.
 */
package app.exercise.detail;

import kotlin.Unit;
import androidx.lifecycle.a0_2;
import R3.UiEvent;
import app.ui.exercise.ExerciseEvent;
import kotlin.jvm.internal.Intrinsics;
import f9.Lambda;
import p9.F_2;

public final class UiEventForwarder extends Lambda implements kotlin.jvm.functions.Function1<Object, Object>, e9.e_2 {

    /**
     * Chooses which event type is claimed: 0 for ExerciseDetailEvent, anything else for
     * ExerciseEvent.
     */
    public final int kind;
    public final ExerciseDetailViewModel viewModel;
    public final kotlin.jvm.functions.Function1<Object, Object> next;

    public UiEventForwarder(ExerciseDetailViewModel viewModel, kotlin.jvm.functions.Function1<Object, Object> next, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.next = next;
    }

    /**
     * A null event fails at checkNotNullParameter before any routing.
     */
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                UiEvent event = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(event, "uiEvent");
                if (event instanceof ExerciseDetailEvent) {
                    ExerciseDetailViewModel it = this.viewModel;
                    // Each claimed event gets its own HandleUiEvent coroutine in the view model's
                    // scope, and invoke returns Unit without waiting for it.
                    F_2.y(a0_2.j(it), null, null, new HandleUiEvent(it, event, null), 3);
                } else {
                    // Events this kind does not claim pass to next, so the caller's own callback
                    // still receives them.
                    kotlin.jvm.functions.Function1<Object, Object> uiEventCallback = this.next;
                    uiEventCallback.invoke(event);
                }
                return Unit.INSTANCE;
            default:
                UiEvent event2 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(event2, "uiEvent");
                // Same routing as kind 0, but the check is for ExerciseEvent.
                if (event2 instanceof ExerciseEvent) {
                    ExerciseDetailViewModel it3 = this.viewModel;
                    F_2.y(a0_2.j(it3), null, null, new HandleUiEvent(it3, event2, null), 3);
                } else {
                    kotlin.jvm.functions.Function1<Object, Object> uiEventCallback2 = this.next;
                    uiEventCallback2.invoke(event2);
                }
                return Unit.INSTANCE;
        }
    }
}
