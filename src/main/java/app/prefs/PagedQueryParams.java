/*
 * Holds the search text and PagingConfig that key the exercise-search pager, with value equality
 * so that equal params compare and hash alike.
 */
package app.prefs;

import androidx.paging.PagingConfig;
import kotlin.jvm.internal.Intrinsics;

public final class PagedQueryParams {
    public final PagingConfig pagingConfig;
    public final String query;

    /**
     * The arguments come query first, the reverse of the field order that equals, hashCode and
     * toString use.
     */
    public PagedQueryParams(String query, PagingConfig pagingConfig) {
        Intrinsics.checkNotNullParameter(pagingConfig, "pagingConfig");
        Intrinsics.checkNotNullParameter(query, "query");
        this.pagingConfig = pagingConfig;
        this.query = query;
    }

    /** The same params from the PagingConfig stand-in the add-exercises view model holds. */
    public PagedQueryParams(String query, n2.z0_2 pagingConfig) {
        // Unwraps the config field of n2.z0_2 and delegates, so params built from wrappers holding
        // equal configs compare equal.
        this(query, pagingConfig.config);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagedQueryParams)) {
            return false;
        }
        PagedQueryParams other = (PagedQueryParams) obj;
        if (!Intrinsics.areEqual(this.pagingConfig, other.pagingConfig)) {
            return false;
        }
        return Intrinsics.areEqual(this.query, other.query);
    }

    public int hashCode() {
        int hashCode = this.pagingConfig.hashCode();
        return (hashCode * 31) + this.query.hashCode();
    }

    public String toString() {
        return "Parameters(pagingConfig=" + this.pagingConfig + ", query=" + this.query + ")";
    }
}
