/*
 * The constructor wires the edit-folder state streams and starts the work that feeds them. Folder
 * name, the deleted and updated flags, the Folder and the folder's exercise joins are merged by
 * UiStateCombiner into uiState, which starts as EditFolderUiState.EMPTY. After wiring, the saved
 * folder id goes to both repositories that supply the Folder and its joins. FolderEventEmitter
 * then pushes the paging query to folderRepository.
 */
package app.exercise;

import app.prefs.AuthUserQueryFunction;
import app.prefs.SortedPagingQueryFactory;
import app.prefs.SyncOperation;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;

import n2.w_2;
import n2.z0_2;

import p9.F_2;

import s9.T_2;
import s9.U_2;
import s9.Y_2;
import s9.Z_2;
import s9.c0_2;
import s9.m0_2;

public final class EditFolderViewModel extends androidx.lifecycle.g0_2 {

    public static final z0_2 CACHE_SIZE = new z0_2(20);
    public final SortedPagingQueryFactory folderRepository;
    public final SyncOperation exerciseSource;
    public final SyncOperation folderSource;
    public final AuthUserQueryFunction savedExercises;
    public final SyncOperation userSource;
    public final SyncOperation syncSource;
    public final com.google.android.gms.common.internal.n_2 savedState;
    public final Y_2 eventChannel;
    public final m0_2 folderNameState;
    public final m0_2 deletedState;
    public final m0_2 updatedState;
    public final T_2 exercises;
    public final U_2 uiState;

    public EditFolderViewModel(
            SortedPagingQueryFactory folderRepository,
            AuthUserQueryFunction exerciseRepository,
            SyncOperation exerciseSource,
            SyncOperation folderSource,
            AuthUserQueryFunction savedExercises,
            SyncOperation userSource,
            SyncOperation syncSource,
            SavedStateHandle savedStateHandle,
            S7.b_2 errorHandler) {
        super();
        this.folderRepository = folderRepository;
        this.exerciseSource = exerciseSource;
        this.folderSource = folderSource;
        this.savedExercises = savedExercises;
        this.userSource = userSource;
        this.syncSource = syncSource;
        // savedState wraps the handle and error handler; its a field is read as the folder id and
        // its b field is passed to build folderNameState.
        this.savedState = new com.google.android.gms.common.internal.n_2(savedStateHandle, errorHandler);
        this.eventChannel = Z_2.b(0, 0, null, 7);
        this.folderNameState = Z_2.c(this.savedState.b);
        Boolean bool = Boolean.FALSE;
        this.deletedState = Z_2.c(bool);
        this.updatedState = Z_2.c(bool);
        i2.a_2 viewModelScope = a0_2.j(this);
        this.exercises = w_2.a((s9.h_2) folderRepository.buffer, viewModelScope);

        // Source order must match the casts in UiStateCombiner.invoke: name String, updated
        // Boolean, the Folder from exerciseRepository.buffer, the join List from
        // savedExercises.buffer, then deleted Boolean. Reordering them would fail those casts at
        // runtime.
        this.uiState = Z_2.u(
                new g3.b_2(
                        new s9.h_2[]{
                                this.folderNameState,
                                this.updatedState,
                                (s9.h_2) exerciseRepository.buffer,
                                (s9.h_2) savedExercises.buffer,
                                this.deletedState
                        },
                        new UiStateCombiner(this, null)),
                a0_2.j(this),
                c0_2.a(2, 5000L),
                EditFolderUiState.EMPTY);

        F_2.y(a0_2.j(this), null, null, new ExerciseFlushCoroutine(this, null), 3);
        String folderId = this.savedState.a;
        // Both repositories receive the same id from savedState, so the Folder and the exercise
        // joins merged into uiState belong to one folder.
        exerciseRepository.emit(folderId);
        savedExercises.emit(folderId);
        F_2.y(a0_2.j(this), null, null, new FolderEventEmitter(this, null), 3);
    }
}
