// Plain stand-in for com.google.firebase.auth.TotpMultiFactorInfo under its obfuscated name.
package V6;

import com.google.android.gms.internal.firebase_auth_api.zzagq;

public class z_2 extends q_2 {
    private final String uid;
    private final String displayName;
    private final long enrollmentTimestamp;
    private final zzagq totpInfo;

    public z_2(String uid, String displayName, long enrollmentTimestamp, zzagq totpInfo) {
        this.uid = uid;
        this.displayName = displayName;
        this.enrollmentTimestamp = enrollmentTimestamp;
        this.totpInfo = totpInfo;
    }

    @Override
    public String getUid() {
        return uid;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public long getEnrollmentTimestamp() {
        return enrollmentTimestamp;
    }

    @Override
    public String getFactorId() {
        return "totp";
    }
}
