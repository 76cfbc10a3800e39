package app.rows;

import app.exercises.AddExercisesUiState;
import app.icons.AppIcons;
import exercise.ExerciseRef;

/**
 * The app's R8 lambda group of row slot contents (composer, changed flags) over a state and a row value; the id picks
 * the content, as its creator's call site implies. Id 21: the leading slot of an add-exercise row (state: the
 * screen's AddExercisesUiState, value: the row's ExerciseRef): a check icon while the exercise is among the names
 * already chosen, nothing otherwise.
 */
public final class ItemContentLambda extends f9.l_2 implements e9.g_2 {
    public final int id;
    public final Object state;
    public final Object value;

    public ItemContentLambda(int id, Object state, Object value) {
        super(2);
        this.id = id;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (id) {
            case 21: {
                W.p_2 composer = (W.p_2) composerArg;
                if ((((Number) flags).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                    return R8.n_2.a;
                }
                AddExercisesUiState uiState = (AddExercisesUiState) state;
                ExerciseRef exercise = (ExerciseRef) value;
                if (exercise != null && uiState.selectedUserExercisesNames.contains(exercise.name)) {
                    T.D1_2.a(AppIcons.checkIcon, "Selected", null, 0L, composer, 48, 12);
                }
                return R8.n_2.a;
            }
            default:
                throw new IllegalStateException("ItemContentLambda id " + id);
        }
    }
}
