package app.ui.rows;

import app.account.jobs.PelvaVoUiState;
import exercise.UserExerciseWithTime;

/**
 * The app's R8 lambda group of row headline contents (composer, changed flags) over a screen state, a row value and
 * the screen's actions; the id picks the content, as its creator's call site implies. Id 9: the headline of a row of
 * the folder-notes exercise list (state: PelvaVoUiState, value: the row's UserExerciseWithTime, actions: the screen's
 * MultiActionLambda): the field of the exercise's note in the folder (its name is the row's overline).
 */
public final class RowContentLambda extends f9.l_2 implements e9.g_2 {
    public final Object state;
    public final Object value;
    public final Object actions;
    public final int id;

    public RowContentLambda(Object state, Object value, Object actions, int id) {
        super(2);
        this.state = state;
        this.value = value;
        this.actions = actions;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (id) {
            case 9: {
                W.p_2 composer = (W.p_2) composerArg;
                if ((((Number) flags).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                    return kotlin.Unit.INSTANCE;
                }
                PelvaVoUiState uiState = (PelvaVoUiState) state;
                UserExerciseWithTime exercise = (UserExerciseWithTime) value;
                // The exercise's note in this folder: as typed on this screen, else as stored; each edit goes out
                // as a NoteEditEvent for the exercise (MultiActionLambda kind 4 over the screen's actions).
                Object typed = exercise != null ? uiState.updatedExercises.get(exercise.id) : null;
                String note = typed != null ? (String) typed
                        : exercise != null && exercise.folderNote != null ? exercise.folderNote : "";
                T.L3_2.a(note, new app.exercise.MultiActionLambda(4, actions, exercise), i0.n_2.a, true, false, null,
                        null, app.account.jobs.PelvaVoComposables.addNoteTextComposable, null, null, null, null, null,
                        false, null, null, null, false, Integer.MAX_VALUE, 1, null, null, null, composer, 0, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("RowContentLambda id " + id);
        }
    }
}
