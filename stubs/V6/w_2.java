// Plain stand-in for com.google.firebase.auth.PhoneMultiFactorInfo under its obfuscated name.
package V6;

public class w_2 extends q_2 {
    private final String uid;
    private final String displayName;

    /**
     * Ignores timestamp and phone number; Firebase keeps both.
     */
    public w_2(long enrollmentTimestamp, String uid, String displayName, String phoneNumber) {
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
