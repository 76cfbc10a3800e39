// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelable under an invented name: a Parcelable
// that gms writes with its SafeParcelWriter.
package parcels;

import android.os.Parcelable;

public interface SafeParcel extends Parcelable {
}
