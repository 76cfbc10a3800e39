/*
 * Combining step for EditFolderViewModel.uiState that turns the latest name, updated flag, Folder,
 * join list and deleted flag into an EditFolderUiState. invoke copies the five values into a fresh
 * instance and runs invokeSuspend on it. That call reads the folder id from the view model's
 * savedState, not from the inputs, and maps each join to its userExerciseId.
 */
package app.exercise;

import java.util.ArrayList;
import java.util.List;

import app.folder.Folder;
import app.folder.UserExerciseFolderJoin;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

public final class UiStateCombiner extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public String name;
    public boolean folderUpdated;
    public Folder folder;
    public List exercises;
    public boolean deleted;
    public final EditFolderViewModel viewModel;

    public UiStateCombiner(EditFolderViewModel editFolderViewModel, Continuation continuation) {
        super(6, continuation);
        this.viewModel = editFolderViewModel;
    }

    @Override
    public final Object invoke(Object value, Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String str = (String) value;
        // Unboxing means a null Boolean here or at obj4 throws NullPointerException.
        boolean z = (Boolean) obj;
        Folder folder = (Folder) obj2;
        List list = (List) obj3;
        boolean z2 = (Boolean) obj4;
        Continuation continuation = (Continuation) obj5;
        // A new instance per call keeps each set of inputs in its own fields; invoke never writes
        // to this shared instance's fields.
        UiStateCombiner uiStateCombiner = new UiStateCombiner(this.viewModel, continuation);
        uiStateCombiner.name = str;
        uiStateCombiner.folderUpdated = z;
        uiStateCombiner.folder = folder;
        uiStateCombiner.exercises = list;
        uiStateCombiner.deleted = z2;
        return uiStateCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        H9.l_2.N(result);
        String str = this.name;
        boolean z = this.folderUpdated;
        Folder folder = this.folder;
        List list = this.exercises;
        boolean z2 = this.deleted;
        String str2 = this.viewModel.savedState.a;
        List<UserExerciseFolderJoin> list2 = list;
        ArrayList arrayList = new ArrayList(S8.p_2.Z(list2, 10));
        // Order is kept: joins with userExerciseId "a" then "b" give folderExercisesIds ["a",
        // "b"]. A null list would throw here.
        for (UserExerciseFolderJoin userExerciseFolderJoin : list2) {
            arrayList.add(userExerciseFolderJoin.userExerciseId);
        }
        return new EditFolderUiState(str, z, str2, folder, arrayList, z2);
    }
}
