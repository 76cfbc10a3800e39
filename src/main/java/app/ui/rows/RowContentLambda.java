package app.ui.rows;

import app.account.jobs.PelvaVoUiState;
import exercise.UserExerciseWithTime;

/**
 * The app's R8 lambda group of row headline contents (composer, changed flags) over a screen state, a row value and
 * the screen's actions; the id picks the content, as its creator's call site implies. Id 9: the headline of a row of
 * the folder's exercise list (state: PelvaVoUiState, value: the row's UserExerciseWithTime): the exercise's name.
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
                    return R8.n_2.a;
                }
                PelvaVoUiState uiState = (PelvaVoUiState) state;
                UserExerciseWithTime exercise = (UserExerciseWithTime) value;
                String name = exercise != null ? exercise.name : "";
                T.Q3.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 131070);
                return R8.n_2.a;
            }
            default:
                throw new IllegalStateException("RowContentLambda id " + id);
        }
    }
}
