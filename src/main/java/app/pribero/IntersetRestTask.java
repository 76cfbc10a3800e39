/*
 * Runs one of three coroutine bodies for PribeRoViewModel, picked by kind, each launched in the
 * view model's scope. The first pass (label 0) starts the work and sets label 1. If that work
 * suspends, the resume (label 1) ends it with the same follow-up as the direct path: applyRest for
 * kind 1, the isSaved flag for other kinds above 0, and nothing for kind 0. All results reach the
 * screen through the view model's state flows.
 */
package app.pribero;

import app.prefs.flows.PreferencesFlows;
import exercise.UserExercise;
import java.time.LocalDateTime;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The inter-set rest screen's coroutines. Kind 0 keeps the default-rest label in step with the stored
 * default; 1 loads the exercise's rest into the choice, minutes and seconds; any other kind saves the
 * choice on the exercise and marks the screen saved.
 */
public final class IntersetRestTask extends X8.i implements e9.g_2 {
    public final PribeRoViewModel viewModel;
    public final int kind;
    public int label;

    public IntersetRestTask(PribeRoViewModel viewModel, int kind, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope value is not kept; every fresh instance starts at label 0.
        return new IntersetRestTask(viewModel, kind, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((IntersetRestTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // On resume, result is the value of the call that suspended. Only kind 1 reads it, as the
        // exercise.
        if (label == 1) {
            ResultKt.throwOnFailure(result);
            if (kind == 1) {
                applyRest((UserExercise) result);
            } else if (kind != 0) {
                viewModel.isSaved.n(null, Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        // label is set before any suspending call, so a resume takes the branch above.
        label = 1;
        Object done;
        switch (kind) {
            case 0: {
                PreferencesFlows preferences = (PreferencesFlows) viewModel.settingsWriter.source.repository;
                // Each emitted default goes to a fresh RestTimeLabelUpdater. A value that is not a
                // Number, such as null while unset, is passed as 0.
                done = preferences.defaultIntersetRestFlow.collect((value, continuation) ->
                        new RestTimeLabelUpdater(viewModel, null).invoke(value instanceof Number ? value : 0, continuation), this);
                break;
            }
            case 1:
                // Only the first exercise emitted is used; an empty flow yields null, which
                // applyRest ignores.
                done = FlowKt.firstOrNull(viewModel.exercise, this);
                if (done != suspended) {
                    applyRest((UserExercise) done);
                    return Unit.INSTANCE;
                }
                break;
            default: {
                UserExercise exercise = ((IntersetRestUiState) viewModel.uiState.getValue()).userExercise;
                // While the UI state has no exercise yet, nothing is saved and isSaved stays
                // false.
                if (exercise == null) {
                    return Unit.INSTANCE;
                }
                // Only the rest and the update time change; the rest of the exercise is kept.
                UserExercise updated = UserExercise.copy(exercise, null, null, viewModel.chosenRest(), LocalDateTime.now(),
                        false, 0x1006);
                // isSaved is set only once runAndDiscard has returned, here or on resume, so a
                // failure it throws leaves the flag false.
                done = viewModel.syncUseCase.runAndDiscard(this, updated);
                if (done != suspended) {
                    viewModel.isSaved.n(null, Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                break;
            }
        }
        // Kind 0 returns Unit here once collect finishes without suspending.
        return done == suspended ? suspended : Unit.INSTANCE;
    }

    /** The exercise's stored rest as a choice: none set is the default, 0 is off, else custom minutes and seconds. */
    private void applyRest(UserExercise exercise) {
        if (exercise == null) {
            return;
        }
        Integer rest = exercise.intersetRest;
        // For DEFAULT and OFF, the minutes and seconds keep whatever values they already hold.
        if (rest == null) {
            viewModel.intersetRestChoice.n(null, ChoiceType.DEFAULT);
        } else if (rest == 0) {
            viewModel.intersetRestChoice.n(null, ChoiceType.OFF);
        } else {
            viewModel.intersetRestChoice.n(null, ChoiceType.CUSTOM);
            // Example: a rest of 95 gives 1 minute and 35 seconds, and chosenRest rebuilds 1*60+35
            // = 95 when the screen saves.
            viewModel.selectedMinutes.n(null, rest / 60);
            viewModel.selectedSeconds.n(null, rest % 60);
        }
    }
}
