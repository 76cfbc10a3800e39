/*
 * Immutable value for the new-folder screen: name text, selected exercise ids and a saved flag,
 * with equality, hashing and text built from all three fields.
 */
package app.folder2;

import java.util.HashSet;
import java.util.Objects;

public final class NewFolderUiState {
    /**
     * Seed value for FolderViewModel.uiState before the combined flows emit.
     */
    public static final NewFolderUiState EMPTY = new NewFolderUiState("", new HashSet<>(), false);
    public final String name;
    public final HashSet selectedUserExercisesIds;
    public final boolean newFolderSaved;

    public NewFolderUiState(String name, HashSet selectedUserExercisesIds, boolean newFolderSaved) {
        this.name = name;
        this.selectedUserExercisesIds = selectedUserExercisesIds;
        this.newFolderSaved = newFolderSaved;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewFolderUiState)) {
            return false;
        }
        NewFolderUiState other = (NewFolderUiState) o;
        // Objects.equals lets equals cope with null fields, and the set compares by content, so
        // two distinct sets holding the same ids count as equal.
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        if (!Objects.equals(selectedUserExercisesIds, other.selectedUserExercisesIds)) {
            return false;
        }
        return newFolderSaved == other.newFolderSaved;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, hashCode calls hashCode directly on name and the set, so both must be
        // non-null here; 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        // For EMPTY: (0 + 0) * 31 + 1237 = 1237.
        int result = name.hashCode() * 31;
        return (selectedUserExercisesIds.hashCode() + result) * 31 + (newFolderSaved ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "NewFolderUiState(name=" + name + ", selectedUserExercisesIds=" + selectedUserExercisesIds + ", newFolderSaved=" + newFolderSaved + ")";
    }
}
