package clicks;

import exercise.UserExerciseWithTime;

import uievent.OpenExerciseEvent;

/**
 * The app's R8 group of click lambdas over an event callback and a list item; the id picks the body. 23: a click on an
 * exercise row of a folder's list asks the host to open that exercise (a missing item or id opens "").
 */
public final class ExerciseClickLambda extends kotlin.jvm.internal.Lambda<Object> implements e9.a_2 {
    public final int id;
    public final T.x2_2 callback;
    public final Object item;

    public ExerciseClickLambda(int id, T.x2_2 callback, Object item) {
        super(0);
        this.id = id;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object a() {
        switch (this.id) {
            case 23: {
                UserExerciseWithTime exercise = (UserExerciseWithTime) this.item;
                String exerciseId = exercise != null ? exercise.id : null;
                this.callback.invoke(new OpenExerciseEvent(exerciseId != null ? exerciseId : ""));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("No ExerciseClickLambda case " + this.id);
        }
    }
}
