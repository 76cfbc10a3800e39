// Stand-in for androidx.navigation.NavBackStackEntryState: the parcelable saved state of one back stack entry (its id and destination id).
package androidx.navigation;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels only an entry's id and destination id; the real class also carries its arguments and
 * saved state.
 */
public final class NavBackStackEntryState implements Parcelable {
    public final String id;
    public final int destinationId;

    public NavBackStackEntryState(String id, int destinationId) {
        this.id = id;
        this.destinationId = destinationId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeInt(destinationId);
    }

    public static final Creator<NavBackStackEntryState> CREATOR = new Creator<NavBackStackEntryState>() {
        @Override
        public NavBackStackEntryState createFromParcel(Parcel parcel) {
            return new NavBackStackEntryState(parcel.readString(), parcel.readInt());
        }

        @Override
        public NavBackStackEntryState[] newArray(int size) {
            return new NavBackStackEntryState[size];
        }
    };
}
