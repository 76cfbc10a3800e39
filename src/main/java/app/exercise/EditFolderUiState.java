/*
 * Immutable snapshot of the folder editing screen, built by UiStateCombiner and held as the view
 * model's uiState. It pairs the folder's name, id and Folder object with the ids of the exercises
 * in it and two flags, updated and deleted. Equality, hash and text form cover every field, so two
 * snapshots with the same contents compare equal.
 */
package app.exercise;

import java.util.List;

import app.folder.Folder;

import kotlin.jvm.internal.Intrinsics;

public final class EditFolderUiState {
    /**
     * Starting value for uiState before any source has produced: empty strings, no folder, no
     * exercise ids, and both flags false.
     */
    public static final EditFolderUiState EMPTY = new EditFolderUiState("", false, "", null, kotlin.collections.EmptyList.INSTANCE, false);
    public final String name;
    public final boolean folderUpdated;
    public final String folderId;
    public final Folder folder;
    public final List folderExercisesIds;
    public final boolean deleted;

    public EditFolderUiState(String name, boolean folderUpdated, String folderId, Folder folder, List folderExercisesIds, boolean deleted) {
        this.name = name;
        this.folderUpdated = folderUpdated;
        this.folderId = folderId;
        this.folder = folder;
        this.folderExercisesIds = folderExercisesIds;
        this.deleted = deleted;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditFolderUiState)) {
            return false;
        }
        EditFolderUiState editFolderUiState = (EditFolderUiState) other;
        return Intrinsics.areEqual(this.name, editFolderUiState.name) && this.folderUpdated == editFolderUiState.folderUpdated && Intrinsics.areEqual(this.folderId, editFolderUiState.folderId) && Intrinsics.areEqual(this.folder, editFolderUiState.folder) && Intrinsics.areEqual(this.folderExercisesIds, editFolderUiState.folderExercisesIds) && this.deleted == editFolderUiState.deleted;
    }

    public final int hashCode() {
        // Booleans hash as 1231 or 1237, as Boolean.hashCode does. name, folderId and
        // folderExercisesIds are dereferenced, so they must be non-null, while a null folder adds
        // 0.
        int hashCode = ((((this.name.hashCode() * 31) + (this.folderUpdated ? 1231 : 1237)) * 31) + this.folderId.hashCode()) * 31;
        Folder folder = this.folder;
        return ((((hashCode + (folder == null ? 0 : folder.hashCode())) * 31) + this.folderExercisesIds.hashCode()) * 31) + (this.deleted ? 1231 : 1237);
    }

    public final String toString() {
        return "EditFolderUiState(name=" + this.name + ", folderUpdated=" + this.folderUpdated + ", folderId=" + this.folderId + ", folder=" + this.folder + ", folderExercisesIds=" + this.folderExercisesIds + ", deleted=" + this.deleted + ")";
    }
}
