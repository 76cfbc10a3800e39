/*
 * Sends one input object to the folder repository call picked by the kind fixed at construction;
 * execute and run both reach the same switch. Kinds 2, 6 and 8 run through hand-written suspend
 * state machines whose frames (FolderIdContinuation, FolderLoadContinuation,
 * FolderParamsContinuation) keep the label, the last result and saved locals across suspensions.
 * The other kinds return the repository's or updater's suspend result directly. A kind the switch
 * does not list throws IllegalStateException on its first run, not at construction.
 */
package app.prefs;

import app.folder.Folder;
import app.folder.UserExerciseFolderJoin;
import app.mapping.FolderRepositoryImpl;
import app.usecase.RestTimerUseCase;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The folder use cases over the folder repository, the kind fixed by the provider: 0 writes one
 * folder-exercise link (a toggled link comes back flagged deleted), 2 deletes a folder by id and
 * flags its links deleted, 5 saves an edited folder (through WorkoutSetUpdater), 6 links exercises
 * to a folder, 7 stores the exercises' notes in their links to a folder, 8 stores a new folder
 * order, 3 (the search view model's) takes exercises out of a folder.
 */
public class SyncOperation extends RestTimerUseCase implements SettingsSource {
    public final FolderRepositoryImpl repository;
    public final int kind;
    /**
     * Wraps the same repository and handles kind 5.
     */
    public final WorkoutSetUpdater updater;

    public SyncOperation(FolderRepositoryImpl repository, int kind) {
        this.repository = repository;
        this.kind = kind;
        this.updater = new WorkoutSetUpdater(repository);
    }

    /** The use case as a suspend call: execute(input) (SettingsSource). */
    @Override
    public final Object execute(Object input, Continuation completion) {
        // The arguments swap order here, because run takes the continuation first.
        return run(completion, input);
    }

    @Override
    public Object run(Continuation completion, Object input) {
        switch (this.kind) {
            case 0: {
                // The repository writes links as a list, so the single link is wrapped in a
                // one-element list.
                ArrayList<UserExerciseFolderJoin> joins = new ArrayList<>();
                joins.add((UserExerciseFolderJoin) input);
                return this.repository.insertFolderJoins(joins, completion);
            }
            case 1: {
                // A new folder with the picked exercises (the new-folder screen's save).
                ExerciseSelectionParams params = (ExerciseSelectionParams) input;
                return this.repository.createFolderWithExercises(params.name, params.selectedIds, completion);
            }
            case 2:
                // For kind 2 the input is the folder id as a String.
                return runForFolder((String) input, completion);
            case 3: {
                ExercisesParams params = (ExercisesParams) input;
                return this.repository.removeExercises(params.folderId, params.exercisesIds, completion);
            }
            case 5:
                return this.updater.update((Folder) input, completion);
            case 6:
                return runForExercises((ExercisesParams) input, completion);
            case 7: {
                ExercisesNotesParams params = (ExercisesNotesParams) input;
                return this.repository.saveExerciseNotes(params.folderId, params.exercisesNotes, completion);
            }
            case 8:
                return runForFolders((FolderIdsParams) input, completion);
            default:
                throw new IllegalStateException("No folder operation of kind " + this.kind);
        }
    }

    /** Deletes the folder, then flags each of its exercise links deleted. */
    public final Object runForFolder(String folderId, Continuation completion) {
        FolderIdContinuation frame;
        // A frame with the sign bit set is this call being resumed, and clearing the bit restores
        // the label. Otherwise a fresh frame wraps the caller's continuation.
        if (completion instanceof FolderIdContinuation && (((FolderIdContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (FolderIdContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FolderIdContinuation(this, completion);
        }
        Object result = frame.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Saved in the frame so that later steps read them from there after a resume.
                frame.folder = this;
                frame.folderId = folderId;
                // Set to 1 before the delete, so a resume continues with reading the links.
                frame.label = 1;
                if (this.repository.deleteFolder(folderId, frame) == suspended) {
                    return suspended;
                }
                // fall through: the delete finished without suspending
            case 1:
                // Reached both by a resume after the delete and by falling through from case 0;
                // either way, a failed delete throws here before any link is read.
                if (frame.label == 1) {
                    ResultKt.throwOnFailure(result);
                }
                folderId = frame.folderId;
                frame.label = 2;
                // first takes only the flow's first emission, the folder's links as they stand at
                // that moment.
                result = kotlinx.coroutines.flow.FlowKt.first(frame.folder.repository.observeJunctionsForFolder(folderId), frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            case 3:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Every rewritten link shares one timestamp and keeps its id, exercise, folder, note and
        // order, with the deleted flag set true; for example, a folder with two links gives two
        // rewritten links.
        LocalDateTime now = LocalDateTime.now();
        ArrayList<UserExerciseFolderJoin> deleted = new ArrayList<>();
        for (UserExerciseFolderJoin join : (List<UserExerciseFolderJoin>) result) {
            deleted.add(new UserExerciseFolderJoin(join.id, join.userExerciseId, join.folderId, join.note, join.order, now, true));
        }
        // With no links there is nothing to write, so the call finishes without a second write.
        if (deleted.isEmpty()) {
            return Unit.INSTANCE;
        }
        // Label 3 means a resume after the write only checks its outcome and returns Unit.
        frame.label = 3;
        Object written = frame.folder.repository.insertFolderJoins(deleted, frame);
        // A non-suspending write's own return value is dropped in favour of Unit.
        return written == suspended ? suspended : Unit.INSTANCE;
    }

    /** Stores the folders' new order: each folder's position becomes its index in the list. */
    public final Object runForFolders(FolderIdsParams params, Continuation completion) {
        FolderLoadContinuation frame;
        if (completion instanceof FolderLoadContinuation && (((FolderLoadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (FolderLoadContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FolderLoadContinuation(this, completion);
        }
        Object result = frame.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.operation = this;
                frame.params = params;
                frame.label = 1;
                // Only the id list goes to the repository, in the order given.
                if (this.repository.reorderFolders(params.folderIds, frame) == suspended) {
                    return suspended;
                }
                // The result is Unit whatever reorderFolders returned.
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Links each exercise to the folder; a link's id joins both ids ("f1_exercise_e2"). */
    public final Object runForExercises(ExercisesParams params, Continuation completion) {
        FolderParamsContinuation frame;
        if (completion instanceof FolderParamsContinuation && (((FolderParamsContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (FolderParamsContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FolderParamsContinuation(this, completion);
        }
        Object result = frame.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // One timestamp serves the whole batch.
                LocalDateTime now = LocalDateTime.now();
                ArrayList<UserExerciseFolderJoin> joins = new ArrayList<>();
                // An empty id list still calls insertFolderJoins, with an empty list.
                for (Object exerciseId : params.exercisesIds) {
                    // For example, folder f1 with exercises e2 and e3 gives links f1_exercise_e2
                    // and f1_exercise_e3, with no note or order and deleted false. Each id is cast
                    // to String, so an id of any other type throws ClassCastException.
                    joins.add(new UserExerciseFolderJoin(params.folderId + "_exercise_" + exerciseId, (String) exerciseId, params.folderId, null, null, now, false));
                }
                frame.operation = this;
                frame.params = params;
                // Set to 1 before the write, so a resume only checks the outcome and returns Unit.
                frame.label = 1;
                if (this.repository.insertFolderJoins(joins, frame) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
