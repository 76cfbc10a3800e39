/*
 * Zero-argument click handler that builds events from an ExerciseDetailsUiState and sends them to
 * a UiEventForwarder. Variant 0 sends one OpenExercise for the state's exerciseId. Any other
 * variant sends OnRepeatSetClicked and then an ExerciseIdEvent carrying the user exercise's id as
 * text.
 */
package app.exercise.detail;

import events.ExerciseIdEvent;
import events.OpenExercise;
import exercise.UserExercise;

public final class ClickAction extends f9.l_2 implements e9.a_2 {
    /** Selects which of the merged lambda bodies runs. */
    public final int variant;
    public final UiEventForwarder onEvent;
    public final ExerciseDetailsUiState state;

    public ClickAction(UiEventForwarder uiEventForwarder, ExerciseDetailsUiState exerciseDetailsUiState, int variant) {
        // Arity 0 matches the no-argument a() entry point.
        super(0);
        this.variant = variant;
        this.onEvent = uiEventForwarder;
        this.state = exerciseDetailsUiState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                OpenExercise openExercise = new OpenExercise(this.state.exerciseId);
                UiEventForwarder onEvent = this.onEvent;
                onEvent.invoke(openExercise);
                return kotlin.Unit.INSTANCE;
            // Both events go through the same forwarder, OnRepeatSetClicked first; when
            // userExercise is null, String.valueOf gets a null reference and the event carries the
            // text "null".
            default:
                OnRepeatSetClicked onRepeatSetClicked = OnRepeatSetClicked.INSTANCE;
                UiEventForwarder onEvent2 = this.onEvent;
                onEvent2.invoke(onRepeatSetClicked);
                UserExercise userExercise = this.state.userExercise;
                String valueOf = String.valueOf(userExercise != null ? userExercise.id : null);
                onEvent2.invoke(new ExerciseIdEvent(valueOf));
                return kotlin.Unit.INSTANCE;
        }
    }
}
