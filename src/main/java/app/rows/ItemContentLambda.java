package app.rows;

import app.exercises.AddExercisesUiState;
import app.icons.AppIcons;
import exercise.ExerciseRef;

/**
 * The app's R8 lambda group of row slot contents (composer, changed flags) over a state and a row value; the id picks
 * the content, as its creator's call site implies. Id 21: the leading slot of an add-exercise row (state: the
 * screen's AddExercisesUiState, value: the row's ExerciseRef): a check icon while the exercise is among the names
 * already chosen, nothing otherwise. Id 26: the trailing slot of a logged set's row (state: the set's FormState, value:
 * the app.units.SetRecord weight unit): the set's weight in that unit with the unit's label, e.g. "102.5 kg".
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
                    return kotlin.Unit.INSTANCE;
                }
                AddExercisesUiState uiState = (AddExercisesUiState) state;
                ExerciseRef exercise = (ExerciseRef) value;
                if (exercise != null && uiState.selectedUserExercisesNames.contains(exercise.name)) {
                    T.D1_2.a(AppIcons.checkIcon, "Selected", null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                W.p_2 composer = (W.p_2) composerArg;
                if ((((Number) flags).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                    return kotlin.Unit.INSTANCE;
                }
                form.FormState entry = (form.FormState) state;
                app.units.SetRecord unit = (app.units.SetRecord) value;
                double weight = unit == app.units.SetRecord.IMPERIAL ? entry.getWeightLb() : entry.getWeightKg();
                T.Q3.b(h9.UiHelpers.formatFixedTrimZeros(1, weight) + " " + unit.label, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ItemContentLambda id " + id);
        }
    }
}
