// Plain stand-in for com.google.firebase.auth.TotpMultiFactorInfo under its obfuscated name.
package V6;

import com.google.android.gms.internal.firebase_auth_api.zzagq;

public class z_2 extends q_2 {
    private final String uid;
    private final String displayName;

    /**
     * Ignores timestamp and TOTP info; Firebase's class keeps both.
     */
    public z_2(String uid, String displayName, long enrollmentTimestamp, zzagq totpInfo) {
        this.uid = uid;
        this.displayName = displayName;
    }

    @Override
    public String getUid() {
        return uid;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }
}
