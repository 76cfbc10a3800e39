/*
 * An immutable UI state for the folder notes screen, compared by value. The constructor requires a
 * non-null folderId and updatedExercises map but accepts a null folder. EMPTY is the starting
 * value: not loading, an empty id, no folder, not saved, no updates and no onboarding. equals and
 * hashCode use the same six fields, so two states with equal fields give equal hashes.
 */
package app.account.jobs;

import app.folder.Folder;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

public final class PelvaVoUiState {

    /**
     * An immutable shared default. Using it as a starting point avoids null checks on folderId and
     * the map.
     */
    public static final PelvaVoUiState EMPTY = new PelvaVoUiState(false, "", null, false, MapsKt.emptyMap(), false);

    public final boolean isLoading;

    public final String folderId;

    public final Folder folder;

    public final boolean isSaved;

    public final Map updatedExercises;

    /**
     * PelvaVoSection reads this to decide whether to emit the onboarding card at all.
     */
    public final boolean shouldShowOnBoarding;

    public PelvaVoUiState(boolean isLoading, String folderId, Folder folder, boolean isSaved, Map updatedExercises, boolean shouldShowOnBoarding) {
        Intrinsics.checkNotNullParameter(folderId, "folderId");
        Intrinsics.checkNotNullParameter(updatedExercises, "updatedExercises");
        this.isLoading = isLoading;
        this.folderId = folderId;
        this.folder = folder;
        this.isSaved = isSaved;
        this.updatedExercises = updatedExercises;
        this.shouldShowOnBoarding = shouldShowOnBoarding;
    }

    public final String toString() {
        return "PelvaVoUiState(isLoading=" + this.isLoading + ", message=null, folderId=" + this.folderId + ", folder=" + this.folder + ", isSaved=" + this.isSaved + ", updatedExercises=" + this.updatedExercises + ", shouldShowOnBoarding=" + this.shouldShowOnBoarding + ')';
    }

    public final int hashCode() {
        // Booleans map to 1231 or 1237, as Boolean.hashCode does. isLoading is scaled by 961,
        // which is 31 squared, before folderId is folded in.
        int rr = HashCombiner.combine((this.isLoading ? 1231 : 1237) * 961, 31, this.folderId);
        Folder folder = this.folder;
        // A null folder contributes 0. Each later field is multiplied by 31 before the next is
        // added, so the result depends on field order.
        int result = (((rr + (folder == null ? 0 : folder.hashCode())) * 31 + (this.isSaved ? 1231 : 1237)) * 31 + this.updatedExercises.hashCode()) * 31;
        result += (this.shouldShowOnBoarding ? 1231 : 1237);
        return result;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PelvaVoUiState)) {
            return false;
        }
        PelvaVoUiState otherState = (PelvaVoUiState) other;
        if (this.isLoading != otherState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folderId, otherState.folderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folder, otherState.folder)) {
            return false;
        }
        if (this.isSaved != otherState.isSaved) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedExercises, otherState.updatedExercises)) {
            return false;
        }
        return (this.shouldShowOnBoarding == otherState.shouldShowOnBoarding);
    }
}
