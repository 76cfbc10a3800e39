/*
 * Wraps a PagingConfig as the key of the folder pager, with equality and hash taken from the
 * config alone.
 */
package app.prefs;

import androidx.paging.PagingConfig;
import kotlin.jvm.internal.Intrinsics;

public final class PagingConfigParams {
    public final PagingConfig pagingConfig;

    public PagingConfigParams(PagingConfig pagingConfig) {
        Intrinsics.checkNotNullParameter(pagingConfig, "pagingConfig");
        this.pagingConfig = pagingConfig;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagingConfigParams)) {
            return false;
        }
        return Intrinsics.areEqual(this.pagingConfig, ((PagingConfigParams) obj).pagingConfig);
    }

    public int hashCode() {
        // Reuses the config's hash, so equal configs give equal keys, as equals requires.
        return this.pagingConfig.hashCode();
    }

    public String toString() {
        return "Parameters(pagingConfig=" + this.pagingConfig + ")";
    }
}
