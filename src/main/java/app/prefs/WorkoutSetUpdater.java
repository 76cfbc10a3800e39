/*
 * Runs the folder save as a suspend state machine written out by hand. update either resumes an
 * existing FolderContinuation frame or creates one, calls the repository's updateFolder once, and
 * returns Unit when that call ends, whether it finished at once or after suspending.
 */
package app.prefs;

import app.folder.Folder;
import app.mapping.FolderRepositoryImpl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Saves an edited folder (SyncOperation kind 5): the folder's row is written back unsynced and
 * stamped now, so the next sync pushes it.
 */
public final class WorkoutSetUpdater {
    public final FolderRepositoryImpl repository;

    public WorkoutSetUpdater(FolderRepositoryImpl repository) {
        this.repository = repository;
    }

    public final Object update(Folder folder, Continuation completion) {
        FolderContinuation frame;
        // A frame whose label has the sign bit set is this method being resumed, so the bit is
        // cleared and the switch sees 1. Any other continuation is wrapped in a fresh frame.
        if (completion instanceof FolderContinuation && (((FolderContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (FolderContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FolderContinuation(this, completion);
        }
        Object result = frame.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.folder = this;
                frame.label = 1;
                // label is set to 1 before the call, so a resume after suspension lands in case 1,
                // which only rethrows a failure of updateFolder.
                if (this.repository.updateFolder(folder, frame) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
