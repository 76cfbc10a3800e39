package app.exercises.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The third job the search screen starts when built: the screen's events (writeStream, emitted by
 * SearchEventCoroutine). The top bar's two menus open and close with ToggleEvent.primary and .secondary; a chosen sort
 * order becomes the screen's and closes the sort menu; closing the swipe hint card stores its flag off and dismissing
 * the rest timer's banner stops the rest; a row swiped away in a folder leaves it; the search events go to the view
 * model's handler (StateActionHandler kind 22).
 */
public final class CollectJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel viewModel;
    public int label;

    public CollectJob(SearchViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CollectJob(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CollectJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                // Collects for as long as the view model's scope lives.
                if (((Flow) viewModel.writeStream).collect((FlowCollector<Object>) this::handle, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    private Object handle(Object event, Continuation continuation) {
        if (event == ToggleEvent.primary) {
            viewModel.toggleState.setValue(!((Boolean) viewModel.toggleState.getValue()));
        } else if (event == ToggleEvent.secondary) {
            viewModel.secondaryToggleState.setValue(!((Boolean) viewModel.secondaryToggleState.getValue()));
        } else if (event instanceof SortOrderChanged) {
            viewModel.sortOrder.setValue(((SortOrderChanged) event).sortOrder);
            viewModel.secondaryToggleState.setValue(Boolean.FALSE);
        } else if (event == ClickEvent.INSTANCE) {
            // The swipe hint card is closed: the flag it shows under (showMenu) is stored off.
            return viewModel.startAddingCommasToTheMatResult.setEnabled(false, continuation);
        } else if (event instanceof RemoveExerciseClicked) {
            // A row swiped towards the start in a folder: the exercise leaves the folder (the exercises list, which has
            // no folder, keeps it).
            Object folderId = viewModel.BracketsUtils.writeStream.getValue();
            if (folderId != null) {
                java.util.ArrayList<Object> ids = new java.util.ArrayList<>();
                ids.add(((RemoveExerciseClicked) event).exercise.id);
                return viewModel.secondarySync.run(continuation, new app.prefs.ExercisesParams((String) folderId, ids));
            }
        } else if (event == DismissEvent.INSTANCE) {
            // The rest timer's stop banner is dismissed: the rest's start is cleared (0), so the timer stops.
            return viewModel.startAddingCommasToTheMatResult.source.setLastNotified(0L, continuation);
        } else {
            return new app.state.StateActionHandler(viewModel, 22).emit(event, continuation);
        }
        return Unit.INSTANCE;
    }
}
