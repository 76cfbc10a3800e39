/*
 * A Parcelable key that wraps a single item index. Equality, hashing and parceling all use only
 * index. So two keys with the same index are interchangeable, and a key survives a parcel round
 * trip as just that int.
 */
package app.paging;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.i0_2;

import com.google.android.gms.common.internal.O;

import kotlin.jvm.internal.Intrinsics;

public final class PagingPlaceholderKey implements Parcelable {
    public static final Creator<PagingPlaceholderKey> CREATOR = new O(8);

    public final int index;

    public PagingPlaceholderKey(int index) {
        this.index = index;
    }

    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        return i0_2.G(new StringBuilder("PagingPlaceholderKey(index="), this.index, ')');
    }

    /**
     * The hash is the index itself. For example, key 7 hashes to 7, which agrees with equals
     * comparing only index.
     */
    public final int hashCode() {
        return this.index;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagingPlaceholderKey)) {
            return false;
        }
        PagingPlaceholderKey castedOther = (PagingPlaceholderKey) other;
        return this.index == castedOther.index;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Only index is written. The CREATOR from O(8) must read back one int to match.
        parcel.writeInt(this.index);
    }
}
