package app.prefs.flows;

import app.exercises.ExerciseOrder;

/**
 * Saves the exercise order selection.
 */
public final class ExercisesOrderSaver extends X8.i implements e9.g_2 {

    public final ExerciseOrder order;
    public Object prefs;

    public ExercisesOrderSaver(final ExerciseOrder order, final V8.d_2 continuation) {
        super(2, continuation);
        this.order = order;
    }

    @Override
    public V8.d_2 create(Object value, V8.d_2 continuation) {
        final ExercisesOrderSaver exercisesOrderSaver =
            new ExercisesOrderSaver(this.order, continuation);
        // prefs is set only here, so invokeSuspend must run on an instance made by create.
        exercisesOrderSaver.prefs = value;
        return exercisesOrderSaver;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        final ExercisesOrderSaver saver = (ExercisesOrderSaver) create((T1.b_2) p1, (V8.d_2) p2);
        final R8.n_2 unit = R8.n_2.a;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        final Object result = W8.a_2.COROUTINE_SUSPENDED;
        H9.l_2.N($result);

        ((T1.b_2) prefs).d(PreferenceKeys.exercisesOrderKey, order.name());
        return R8.n_2.a;
    }

}
