/*
 * Coroutine step that turns a rest length in seconds into a short label and writes it to the view
 * model's timeLabel. invoke makes a fresh copy holding the new seconds and runs its body at once,
 * without suspending, so each emitted value produces one label write. The label uses minutes and
 * seconds, dropping a zero part, and shows "Off" when neither part is positive.
 */
package app.pribero;

import app.setgraph.ui.ExerciseComposables;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RestTimeLabelUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public int seconds;
    public final PribeRoViewModel viewModel;

    public RestTimeLabelUpdater(PribeRoViewModel pribeRoViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pribeRoViewModel;
    }

    /**
     * Copies the incoming value into a new instance, so one instance never sees two different
     * seconds values.
     */
    @Override
    public final Continuation create(Object value,  Continuation continuation) {
        RestTimeLabelUpdater updater = new RestTimeLabelUpdater(this.viewModel, continuation);
        updater.seconds = ((Number) value).intValue();
        return updater;
    }

    /**
     * Runs the body directly and returns Unit, whatever invokeSuspend returns.
     */
    @Override
    public final Object invoke(Object value, Object continuationObject) {
        int intValue = ((Number) value).intValue();
        Continuation continuation = (Continuation) continuationObject;
        RestTimeLabelUpdater updater = (RestTimeLabelUpdater) this.create(Integer.valueOf(intValue), continuation);
        updater.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons;
        String reminder ;
        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if result carries a failure, before any label is built.
        ExerciseComposables.throwOnFailure(result);
        int value = this.seconds;
        // Integer division and remainder split the total. For example, 125 gives 2 minutes and 5
        // seconds, giving "2m 5s". 120 gives "2m", 45 gives "45s", and 0 gives "Off".
        int minutes = (value / 60);
        int remainingSeconds = (value % 60);

        // Both parts are tested with > 0, so a negative total such as -5 (0 minutes, remainder -5)
        // also ends as "Off".
        if(minutes>0 && remainingSeconds >  0)
            reminder = minutes+"m "+remainingSeconds+"s";
        else if (minutes >0)
          reminder = minutes+"m";
        else if (remainingSeconds>0)
            reminder = remainingSeconds +"s";
        else reminder = "Off";

        this.viewModel.timeLabel.setValue(reminder);
        return Unit.INSTANCE;
    }
}
