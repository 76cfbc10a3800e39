/*
 * Immutable value key for a paged exercise list: search query, sort name, folder id and
 * PagingConfig. All four must be non-null, equality compares each with equals in turn, and
 * toString prints them under the label Parameters.
 */
package app.prefs;

import app.util.Hashing;
import androidx.paging.PagingConfig;
import kotlin.jvm.internal.Intrinsics;

public final class ExerciseListParams {
    public final String query;
    public final String sortBy;
    public final String folderId;
    public final PagingConfig pagingConfig;

    public ExerciseListParams(String query, String sortBy, String folderId, PagingConfig pagingConfig) {
        // These checks throw at construction, so equals and hashCode can call methods on the
        // fields without null guards.
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(sortBy, "sortBy");
        Intrinsics.checkNotNullParameter(folderId, "folderId");
        Intrinsics.checkNotNullParameter(pagingConfig, "pagingConfig");

        this.query = query;
        this.sortBy = sortBy;
        this.folderId = folderId;
        this.pagingConfig = pagingConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ExerciseListParams)) {
            return false;
        } else {
            ExerciseListParams other = (ExerciseListParams) obj;
            if (!Intrinsics.areEqual(this.query, other.query)) {
                return false;
            } else if (!Intrinsics.areEqual(((Object) this.sortBy), ((Object) other.sortBy))) {
                return false;
            } else if (!Intrinsics.areEqual(this.folderId, other.folderId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pagingConfig, other.pagingConfig)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int queryHash = this.query.hashCode();
        byte multiplier = 31;
        // The query hash is multiplied by 31 first, then Hashing.combine folds in sortBy and
        // folderId with the same multiplier; the PagingConfig hash is added last without being
        // multiplied, so it shifts the result by its own value.
        int result = Hashing.combine(queryHash * multiplier, multiplier, this.sortBy);
        result = Hashing.combine(result, multiplier, this.folderId);
        result = this.pagingConfig.hashCode() + result;
        return result;
    }

    @Override
    public final String toString() {
        return "Parameters(query=" + this.query + ", sortBy=" + this.sortBy + ", folderId=" + this.folderId + ", pagingConfig=" + this.pagingConfig + ')';
    }
}
