package app.folder2;

import androidx.lifecycle.a0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import p9.F_2;

/**
 * Handles the events the new-folder screen sends to FolderViewModel's event flow (ObserveFoldersJob collects it): a
 * typed name becomes the name state, an exercise row's click (exercisedetails.ShowExerciseDetailsEvent) toggles that
 * exercise's selection (ToggleSelectionJob), and Save stores the folder (SaveNewFolderJob) unless the name is empty,
 * as the edit-folder screen's save needs a name.
 */
public final class NewFolderEventCollector implements FlowCollector<Object> {
    public final FolderViewModel viewModel;

    public NewFolderEventCollector(FolderViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object event, Continuation<? super Unit> completion) {
        if (event instanceof FolderNameChanged) {
            viewModel.folderNameState.m(((FolderNameChanged) event).name);
        } else if (event instanceof exercisedetails.ShowExerciseDetailsEvent) {
            String exerciseId = ((exercisedetails.ShowExerciseDetailsEvent) event).exerciseId;
            F_2.y(a0_2.j(viewModel), null, null, new ToggleSelectionJob(viewModel, exerciseId, null), 3);
        } else if (event == SaveFolderAction.INSTANCE) {
            if (!((String) viewModel.folderNameState.getValue()).isEmpty()) {
                F_2.y(a0_2.j(viewModel), null, null, new SaveNewFolderJob(viewModel, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
