/*
 * Runs the save as a two-state coroutine. In state 0 it builds ExerciseSelectionParams from the
 * name and selected-ids states and calls settings.execute. In state 1 it resumes after execute
 * suspended. Both paths reach the savedState update, so the flag is raised only once execute has
 * finished. A failure that execute reports on resume is rethrown by throwOnFailure first, so the
 * flag stays unset.
 */
package app.folder2;

import java.util.HashSet;

import app.prefs.ExerciseSelectionParams;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The new folder's save: the folder is created with the typed name and the selected exercises (FolderViewModel's
 * settings, SyncOperation kind 1), then the saved flag is raised, on which the screen leaves.
 */
public final class SaveNewFolderJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FolderViewModel viewModel;
    public int label;

    public SaveNewFolderJob(FolderViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveNewFolderJob(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveNewFolderJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before execute so that a resume enters case 1 instead of
                // running the save again.
                label = 1;
                // Both values are read once, at this step, so edits made while execute runs are
                // not saved. The selection must be a HashSet, or the cast throws.
                ExerciseSelectionParams params = new ExerciseSelectionParams((String) viewModel.folderNameState.getValue(),
                        (HashSet) viewModel.selectedIdsState.getValue());
                if (viewModel.settings.execute(params, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // This line runs after execute completes, whether it completed directly or after a resume.
        viewModel.savedState.m(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
