package app.exercises2;

import app.ui.util2.UiEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The folder list header's event callback (SwipeItemContent kind 1 and its ListEventLambda clicks): the "New List..."
 * row (ListEventLambda 1) asks for a new folder and the "Exercises" row (ListEventLambda 2) for all exercises; both go
 * to the folders screen's onEvent. Any other header event has nothing on this screen to go to.
 */
public final class FolderHeaderEvents extends T.x2_2 {
    public final Function1<UiEvent, Unit> onEvent;

    public FolderHeaderEvents(Function1<UiEvent, Unit> onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object event) {
        if (event == app.events.SaveEvent.INSTANCE) {
            onEvent.invoke(UiEvent.NewFolder.INSTANCE);
        } else if (event == app.events.CancelEvent.INSTANCE) {
            onEvent.invoke(UiEvent.OpenExercises.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
