package app.rows;

import app.exercises.AddExerciseAction;
import exercise.ExerciseRef;
import kotlin.jvm.functions.Function1;

/**
 * The app's R8 lambda group of row click handlers over a callback and a row value; the id picks what a click does,
 * as its creator's call site implies. Id 24: a row of the add-exercise list (callback: the screen's event callback,
 * value: the row's ExerciseRef) sends an AddExerciseAction with the exercise's name. Id 16: a bottom-bar item
 * (callback: the bar's navigate-to-destination callback, value: the item's ScreenSection) hands the
 * section to the callback, which navigates to it. Id 29: a logged
 * set's row (callback: the screen's event callback, value: the row's FormState) sends OnWorkoutSetSelected, which
 * logs the set again.
 */
public final class ItemClickLambda extends f9.l_2 implements e9.a_2 {
    public final int id;
    public final Object callback;
    public final Object value;

    public ItemClickLambda(int id, Object callback, Object value) {
        super(0);
        this.id = id;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 24: {
                ExerciseRef exercise = (ExerciseRef) value;
                // A placeholder row (null item) has no name; the action then carries null, which the collector rejects.
                ((Function1<Object, Object>) callback).invoke(new AddExerciseAction(exercise != null ? exercise.name : null));
                return kotlin.Unit.INSTANCE;
            }
            case 16:
                ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke((model.ScreenSection) value);
                return kotlin.Unit.INSTANCE;
            case 29:
                ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(
                        new app.exercise.detail.OnWorkoutSetSelected((form.FormState) value));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemClickLambda id " + id);
        }
    }
}
