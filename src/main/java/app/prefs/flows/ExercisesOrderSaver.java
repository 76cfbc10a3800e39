/*
 * Writes the constant name of order under PreferenceKeys.exercisesOrderKey as one preferences
 * edit. invoke gets a copy from create bound to the MutablePreferences argument, runs its
 * invokeSuspend at once and returns kotlin.Unit.INSTANCE.
 */
package app.prefs.flows;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.exercises.ExerciseOrder;

/**
 * Saves the exercise order selection.
 */
public final class ExercisesOrderSaver extends X8.i implements e9.g_2 {

    /**
     * Stored by its enum constant name, so renaming a constant changes the saved string, and a
     * null order fails at name().
     */
    public final ExerciseOrder order;
    /**
     * Assigned only in create; null on an instance made by the constructor alone.
     */
    public Object prefs;

    public ExercisesOrderSaver(final ExerciseOrder order, final Continuation continuation) {
        super(2, continuation);
        this.order = order;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        final ExercisesOrderSaver exercisesOrderSaver =
            new ExercisesOrderSaver(this.order, continuation);
        exercisesOrderSaver.prefs = value;
        return exercisesOrderSaver;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        final ExercisesOrderSaver saver = (ExercisesOrderSaver) create((MutablePreferences) p1, (Continuation) p2);
        final Unit unit = kotlin.Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        final Object result = W8.a_2.COROUTINE_SUSPENDED;
        H9.l_2.N($result);

        ((MutablePreferences) prefs).set(PreferenceKeys.exercisesOrderKey, order.name());
        return kotlin.Unit.INSTANCE;
    }

}
