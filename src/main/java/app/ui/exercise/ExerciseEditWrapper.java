/*
 * Two-argument lambda that calls an edit-screen composable again with the state, action forwarder
 * and change flags captured at construction. Kind 0 picks EditExerciseScreenEntry and any other
 * kind picks EditExerciseScreen. It ignores its own int argument and returns Unit.
 */
package app.ui.exercise;

import kotlin.Unit;

import W.p_2;

import app.exercise.detail.UiEventForwarder;

import app.setgraph.ui.ExerciseComposables;

import f9.l_2;

public final class ExerciseEditWrapper extends l_2 implements e9.g_2 {
    /**
     * Change flags captured from the original call. They are reused each time this lambda runs the
     * screen again.
     */
    public final int $$changed;
    public final int kind;
    public final EditExerciseUiState state;
    public final UiEventForwarder onAction;

    public ExerciseEditWrapper(EditExerciseUiState state, UiEventForwarder uiEventForwarder, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.onAction = uiEventForwarder;
        this.$$changed = changed;
    }

    // Re-invokes the screen composable with the stored state and change flags.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                EditExerciseUiState editExerciseUiState = this.state;
                UiEventForwarder uiEventForwarder = this.onAction;
                // OR-ing with 1 sets the lowest bit of the stored flags before W.d_2.Z maps them.
                // For example, 4 becomes 5.
                ExerciseComposables.EditExerciseScreenEntry(editExerciseUiState, uiEventForwarder, composer, W.d_2.Z(this.$$changed | 1));
                return unit;
            default:
                EditExerciseUiState editExerciseUiState2 = this.state;
                UiEventForwarder uiEventForwarder2 = this.onAction;
                ExerciseComposables.EditExerciseScreen(editExerciseUiState2, uiEventForwarder2, composer, W.d_2.Z(this.$$changed | 1));
                return unit;
        }
    }
}
