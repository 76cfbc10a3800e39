/*
 * Reads the current EditFolderUiState each time it is launched and, when folderUpdated is set,
 * passes CloseScreen to the handleEvent callback. It never suspends, so invokeSuspend finishes on
 * its first call.
 */
package app.exercise;

import app.events.CloseScreen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The edit-folder screen's effect, keyed on its state's folderUpdated flag: once the folder is saved, it asks the host
 * to close the screen.
 */
public final class EditFolderEffect extends SuspendLambda implements e9.g_2 {
    public final W.X_2 uiState;
    public final e9.e_2 handleEvent;

    public EditFolderEffect(Continuation continuation, W.X_2 uiState, e9.e_2 handleEvent) {
        super(2, continuation);
        this.uiState = uiState;
        this.handleEvent = handleEvent;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        // Each copy keeps the same state holder and callback, so every launch reads the same
        // state.
        return new EditFolderEffect(continuation, this.uiState, this.handleEvent);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        EditFolderEffect effect = (EditFolderEffect) this.create(scope, (Continuation) continuation);
        return effect.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The state is read when the effect runs rather than captured earlier, so each launch sees
        // the latest flag; while it is false the effect ends without sending anything.
        if (((EditFolderUiState) uiState.getValue()).folderUpdated) {
            handleEvent.invoke(CloseScreen.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
