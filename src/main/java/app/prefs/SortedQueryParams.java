/*
 * Holds the sort order, PagingConfig and search text that key a sorted exercise pager, with value
 * equality over all three fields.
 */
package app.prefs;

import androidx.paging.PagingConfig;
import kotlin.jvm.internal.Intrinsics;

public final class SortedQueryParams {
    public final String orderBy;
    public final PagingConfig pagingConfig;
    public final String query;

    public SortedQueryParams(String orderBy, PagingConfig pagingConfig, String query) {
        Intrinsics.checkNotNullParameter(orderBy, "orderBy");
        Intrinsics.checkNotNullParameter(pagingConfig, "pagingConfig");
        Intrinsics.checkNotNullParameter(query, "query");
        this.orderBy = orderBy;
        this.pagingConfig = pagingConfig;
        this.query = query;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortedQueryParams)) {
            return false;
        }
        SortedQueryParams other = (SortedQueryParams) obj;
        if (!Intrinsics.areEqual(this.orderBy, other.orderBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pagingConfig, other.pagingConfig)) {
            return false;
        }
        return Intrinsics.areEqual(this.query, other.query);
    }

    public int hashCode() {
        // Folds the three hashes as (h1 * 31 + h2) * 31 + h3, wrapping on int overflow; for
        // example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        int hashCode = this.orderBy.hashCode();
        return (((hashCode * 31) + this.pagingConfig.hashCode()) * 31) + this.query.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Parameters(orderBy=");
        sb.append(this.orderBy);
        sb.append(", pagingConfig=");
        sb.append(this.pagingConfig);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(")");
        return sb.toString();
    }

    public SortedQueryParams(PagingConfig pagingConfig) {
        // Defaults to the order name "Alphabetical" and an empty search text, so only the config
        // varies between such params.
        this("Alphabetical", pagingConfig, "");
    }

    /** The paging config as the view models hold it (n2.z0_2 wraps the real one). */
    public SortedQueryParams(n2.z0_2 pagingConfig) {
        // Unwraps the config field and then takes the same defaults as the PagingConfig
        // constructor.
        this(pagingConfig.config);
    }
}
